package foundation;

/** Stand-in for foundation's BackgroundKt (readable alias of l1.l_2): background(m, colour, shape). */
public abstract class BackgroundKt extends l1.l_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T background(Object modifier, long color, Object shape) {
        return (T) f((f3.r_2) modifier, color, shape);
    }
}
