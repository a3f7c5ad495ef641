package app.scroll;

/**
 * Stand-in for foundation's ScrollKt under the name app.scroll.BoxLayouts (alias of l1.l_2):
 * rememberState is rememberScrollState, boxModifier(modifier, state, vertical) the scroll modifier
 * (horizontal when the flag is false).
 */
public abstract class BoxLayouts extends l1.l_2 {

    protected BoxLayouts() {
    }

    public static l1.h1_2 rememberState(r2.r_2 composer) {
        return o(composer);
    }

    public static f3.r_2 boxModifier(Object modifier, l1.h1_2 state, boolean vertical) {
        return p((f3.r_2) modifier, state, vertical);
    }
}
