package app.meet.ui;

/**
 * The body of the screens' fixed composable slots (the ComposableSingletons of AdminScreenKt and
 * ComposableLambdas): by kind, 0 a text such as a button label or a field label, 1 an icon with
 * the text as its description, 2 nothing. A slot is called either as a () -> Unit content
 * (composer, changed) or as a Scope.() -> Unit content (scope, composer, changed), as a button's
 * label is.
 */
public final class ScreenLabel implements functions.Function2, functions.ContentBlock {
    public final int kind;
    public final String text;

    public ScreenLabel(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((r2.r_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope is not read, so one slot serves both content shapes.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((r2.r_2) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    private void draw(r2.r_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    app.ui.common.k6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    break;
                case 1:
                    // The text goes in as the icon's description and is not drawn as text.
                    o2.t1_2.b(null, this.text, null, 0L, composer, 48, 12);
                    break;
                // Kind 2 and any other value draw nothing.
                default:
                    break;
            }
        } else {
            composer.W();
        }
    }

    /** A text slot under its group key. */
    public static z2.d_2 text(int key, String text) {
        return new z2.d_2(new ScreenLabel(0, text), false, key);
    }

    /** An icon slot under its group key; description is what the icon stands for. */
    public static z2.d_2 icon(int key, String description) {
        return new z2.d_2(new ScreenLabel(1, description), false, key);
    }
}
