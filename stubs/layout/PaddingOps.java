package layout;

/**
 * Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2). paddingDefault(m, h, v,
 * mask) and edges/weightedModifier(m, start, top, end, bottom, mask) are the $default forms.
 */
public abstract class PaddingOps extends r1.b_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padding(Object modifier, float all) {
        return (T) q((f3.r_2) modifier, all);
    }

    /** padding(all), as the start cards spell it. */
    public static <T extends f3.r_2> T all(Object modifier, float all) {
        return padding(modifier, all);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T paddingDefault(f3.r_2 modifier, float horizontal, float vertical, int mask) {
        return (T) s(modifier, horizontal, vertical, mask);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T paddingSymmetric(f3.r_2 modifier, float horizontal, float vertical) {
        return (T) r(modifier, horizontal, vertical);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T symmetric(f3.r_2 modifier, float horizontal, float vertical) {
        return (T) r(modifier, horizontal, vertical);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T edges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) u((f3.r_2) modifier, start, top, end, bottom, mask);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T weightedModifier(f3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (T) u(modifier, start, top, end, bottom, mask);
    }


    /** Modifier.aspectRatio(ratio) (foundation-layout's AspectRatioKt, merged here): width over height. */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T aspectRatio(Object modifier, float ratio) {
        // A ratio of zero or below goes through here unchecked, unlike foundation-layout's
        // aspectRatio, which throws IllegalArgumentException for any ratio that is not above zero.
        return (T) ((f3.r_2) modifier).d(new f3.ModifierElement("aspectRatio(" + ratio + ")"));
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padding(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return (T) u((f3.r_2) modifier, start, top, end, bottom, mask);
    }
}
