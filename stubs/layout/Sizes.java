package layout;

/** Stand-in for foundation-layout's SizeKt (readable alias of r1.f1_2): fullWidth, withSize, withHeight. */
public abstract class Sizes extends r1.f1_2 {
    public static final FillModifier fullWidth = a;

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T withSize(f3.r_2 modifier, float size) {
        return (T) i(modifier, size);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T withHeight(f3.r_2 modifier, float height) {
        return (T) e(modifier, height);
    }
}
