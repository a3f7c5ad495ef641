package background;

/** Stand-in for foundation's BackgroundKt (readable alias of l1.l_2): background(m, colour, shape). */
public abstract class Backgrounds extends l1.l_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T background(f3.r_2 modifier, long color, Object shape) {
        return (T) f(modifier, color, shape);
    }
}
