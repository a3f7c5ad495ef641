package input;

/** Stand-in for foundation's BackgroundKt and ScrollKt under a readable name (input.ModifierEffects; alias of l1.l_2): background, horizontal scroll and rememberScrollState. */
public abstract class ModifierEffects extends l1.l_2 {
    public static f3.r_2 background(Object modifier, long color, Object shape) {
        return f((f3.r_2) modifier, color, shape);
    }

    public static f3.r_2 scroll(Object modifier, l1.h1_2 state, boolean vertical) {
        return p((f3.r_2) modifier, state, vertical);
    }

    public static l1.h1_2 rememberScroll(r2.r_2 composer) {
        return o(composer);
    }
}
