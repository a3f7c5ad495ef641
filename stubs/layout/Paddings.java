package layout;

/** Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2); sides takes the $default mask. */
public abstract class Paddings extends r1.b_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T all(f3.r_2 modifier, float all) {
        return (T) q(modifier, all);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T sides(f3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (T) u(modifier, start, top, end, bottom, mask);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padded(f3.r_2 modifier, float horizontal, float vertical) {
        return (T) r(modifier, horizontal, vertical);
    }
}
