package layout;

/** Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2): derive(m, all) is padding(all). */
public abstract class Modifiers extends r1.b_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T derive(f3.r_2 modifier, float all) {
        return (T) q(modifier, all);
    }
}
