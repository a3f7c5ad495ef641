package layout;

/** Stand-in for foundation-layout's SizeKt under a readable name (layout.LayoutModifiers, alias of r1.f1_2): DEFAULT is fillMaxWidth(). */
public abstract class LayoutModifiers extends r1.f1_2 {
    public static final FillModifier DEFAULT = a;

    /** padding(horizontal, vertical) (r1.b_2.r). */
    public static f3.r_2 padding(Object modifier, float horizontal, float vertical) {
        return r1.b_2.r((f3.r_2) modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the $default mask (r1.b_2.u). */
    public static f3.r_2 paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r1.b_2.u((f3.r_2) modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) (r1.b_2.e). */
    public static void spacer(Object modifier, r2.r_2 composer) {
        r1.b_2.e((f3.r_2) modifier, composer);
    }
}
