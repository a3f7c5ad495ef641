package layout;

/** Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2): paddingXY(m, horizontal, vertical). */
public abstract class Padding extends r1.b_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T paddingXY(f3.r_2 modifier, float horizontal, float vertical) {
        return (T) r(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padding(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return (T) u((f3.r_2) modifier, start, top, end, bottom, mask);
    }
}
