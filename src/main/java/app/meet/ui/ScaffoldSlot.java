/*
 * Two-argument callback that renders one of three button contents chosen by kind. It calls
 * l9.a_2.e with the stored content action and one lambda: AdminScreenKt.buttonContent for kind 0,
 * secondaryButtonContent for kind 1 and tertiaryButtonContent for any other kind. The three
 * branches differ only in that lambda.
 */
package app.meet.ui;

public final class ScaffoldSlot implements functions.Function2 {
    public final int kind;
    public final ha.a_2 content;

    public ScaffoldSlot(ha.a_2 action, int i) {
        this.kind = i;
        this.content = action;
    }

    public final Object h(Object composer, Object composable) {
        switch (this.kind) {
            case 0: {
                r2.r_2 currentComposer = (r2.r_2) composer;
                int changed = ((Integer) composable).intValue();
                // T gets bit 0 of changed and whether the low two bits differ from 2; for example
                // changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When T returns
                // false, W is called instead of l9.a_2.e.
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    z2.d_2 composableLambda = AdminScreenKt.buttonContent;
                    // Only content and the lambda vary; the nulls, false and the two trailing
                    // constants are the same for all three kinds.
                    l9.a_2.e(content, null, false, null, null, null, null, composableLambda, currentComposer, 805306368, 510);
                } else {
                    currentComposer.W();
                }

                return t9.q_2.a;
            }
            case 1: {
                r2.r_2 currentComposer = (r2.r_2) composer;
                int changed = ((Integer) composable).intValue();
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    z2.d_2 composableLambda = AdminScreenKt.secondaryButtonContent;
                    l9.a_2.e(content, null, false, null, null, null, null, composableLambda, currentComposer, 805306368, 510);
                } else {
                    currentComposer.W();
                }

                return t9.q_2.a;
            }
            default: {
                r2.r_2 currentComposer = (r2.r_2) composer;
                int changed = ((Integer) composable).intValue();
                if (currentComposer.T(changed & 1, (changed & 3) != 2)) {
                    z2.d_2 composableLambda = AdminScreenKt.tertiaryButtonContent;
                    l9.a_2.e(content, null, false, null, null, null, null, composableLambda, currentComposer, 805306368, 510);
                } else {
                    currentComposer.W();
                }

                return t9.q_2.a;
            }
        }
    }
}
