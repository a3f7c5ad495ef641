package foundation;

/** Stand-in for foundation-layout's PaddingKt (readable alias of r1.b_2). */
public abstract class Paddings extends r1.b_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T padding(f3.r_2 modifier, float all) {
        return (T) q(modifier, all);
    }
}
