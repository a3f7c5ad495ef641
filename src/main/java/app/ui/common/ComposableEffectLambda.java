/*
 * Two-argument composable body bound to one MessageState, with kind choosing what it emits. Both
 * branches take the composer and a flags int, ask the composer through T whether to run, and call
 * W() to skip otherwise. Kind 0 renders the message text, and any other kind renders a clickable
 * whose action is a MessageStateAction remembered in the composer.
 */
package app.ui.common;

public final class ComposableEffectLambda implements ha.e_2 {
    public final int kind;
    public final MessageState $state;

    public ComposableEffectLambda(MessageState state, int i) {
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                r2.r_2 composer = (r2.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to T is false only when the two low flag bits equal 2, so
                // flags 2 or 6 give false while 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    TextContent.render(this.$state.message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return t9.q_2.a;
            default:
                r2.r_2 composer2 = (r2.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.T(intValue2 & 1, z)) {
                    MessageState state = this.$state;
                    boolean changed = composer2.f(state);
                    Object remembered = composer2.Q();
                    // A new action is built only when f reports the state changed or Q() yields
                    // the r2.n_2.a marker, and l0 stores it so later passes reuse it.
                    if (changed || remembered == r2.n_2.a) {
                        remembered = new MessageStateAction(state, 1);
                        composer2.l0(remembered);
                    }
                    ClickableContent.render((ha.a_2) remembered, null, false, null, null, ActionLambdas.CONTENT, composer2, 1572864, 62);
                } else {
                    composer2.W();
                }
                return t9.q_2.a;
        }
    }
}
