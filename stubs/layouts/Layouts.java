package layouts;

/** Stand-in for foundation-layout's SizeKt (readable alias of r1.f1_2): FillWholeMaxWidth is fillMaxWidth. */
public abstract class Layouts extends r1.f1_2 {
    public static final layout.FillModifier FillWholeMaxWidth = a;

    public static f3.r_2 layoutWith(f3.r_2 modifier, float size) {
        return i(modifier, size);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T sized(f3.r_2 modifier, float size) {
        return (T) i(modifier, size);
    }
}
