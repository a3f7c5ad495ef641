/*
 * Runs the card content inside a column opened by AdminScreenKt.openColumn, passing
 * ColumnScopeInstance as its receiver, and then calls composer.p(true) after the content. When
 * composer.T returns false, it calls composer.W and draws nothing.
 */
package app.meet.ui;

/**
 * The inside of AdminScreenKt.PanelCard: a padded column that gives the card's content its
 * ColumnScope receiver.
 */
public final class PanelCardBody implements functions.Function2 {
    public final kotlin.jvm.functions.Function3 content;

    public PanelCardBody(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AdminScreenKt.openColumn(f3.o_2.a, 0.0F, composer);
            this.content.invoke(r1.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
