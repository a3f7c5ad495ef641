package drawing;

/** Stand-in for foundation-layout's BoxKt under the name drawing.ColorUtils (alias of r1.n_2): drawBackground(modifier) is Box(modifier) with no content. */
public abstract class ColorUtils extends r1.n_2 {

    public static void drawBackground(Object modifier, r2.r_2 composer, int changed) {
        a((f3.r_2) modifier, composer, changed);
    }
}
