package layouts;

/** Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2); paddingSymmetric takes the $default mask. */
public abstract class PaddingOps extends r1.b_2 {

    public static f3.r_2 paddingOf(Object modifier, float all) {
        return q((f3.r_2) modifier, all);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padding(f3.r_2 modifier, float all) {
        return (T) q(modifier, all);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T paddingSymmetric(f3.r_2 modifier, float horizontal, float vertical, int mask) {
        return (T) s(modifier, horizontal, vertical, mask);
    }
}
