package decoration;

/** Stand-in for foundation's BackgroundKt and BorderKt (readable alias of l1.l_2). */
public abstract class Decorations extends l1.l_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T background(Object modifier, long color, Object shape) {
        return (T) f((f3.r_2) modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T border(f3.r_2 modifier, float width, long color, Object shape) {
        return (T) h(modifier, width, color, shape);
    }
}
