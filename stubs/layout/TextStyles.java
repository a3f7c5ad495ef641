package layout;

/** Stand-in for foundation-layout's SizeKt (readable alias of r1.f1_2): withSize is size(dp). */
public abstract class TextStyles extends r1.f1_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T withSize(f3.r_2 modifier, float size) {
        return (T) i(modifier, size);
    }
}
