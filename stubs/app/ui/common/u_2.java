package app.ui.common;

/**
 * Stand-in for material3's ButtonDefaults (renamed u_2; o2.u_2 is an alias): a is ContentPadding;
 * a(...) buttonColors, c(...) filledTonalButtonColors, e(...) outlinedButtonColors, b()
 * buttonElevation, d() elevatedButtonElevation. Each bit of a colour factory's mask marks its
 * argument as left out (1 container, 2 content, 4 disabled container, 8 disabled content); left
 * out colours come from the LocalColorScheme.
 */
public class u_2 {
    /** ContentPadding. */
    public static final r1.x0_2 a = new r1.x0_2(q2.a_2.a, 8, q2.a_2.b, 8);

    /** buttonColors. */
    public static ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, r2.r_2 composer, int defaults) {
        // Builds the base on each call and never reads or fills the scheme's cache Z, which
        // material3 fills on first use.
        s0_2 scheme = (s0_2) composer.j(t0_2.a);
        ButtonColorSet base = new ButtonColorSet(scheme.a, scheme.b, m3.p_2.b(0.12f, scheme.q),
                m3.p_2.b(0.38f, scheme.q));
        return copy(base, containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** filledTonalButtonColors. */
    public static ButtonColorSet c(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, r2.r_2 composer, int defaults) {
        s0_2 scheme = (s0_2) composer.j(t0_2.a);
        ButtonColorSet base = new ButtonColorSet(scheme.h, scheme.i, m3.p_2.b(0.12f, scheme.q),
                m3.p_2.b(0.38f, scheme.q));
        return copy(base, containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** outlinedButtonColors. */
    public static ButtonColorSet e(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, r2.r_2 composer, int defaults) {
        s0_2 scheme = (s0_2) composer.j(t0_2.a);
        ButtonColorSet base = new ButtonColorSet(m3.p_2.h, scheme.a, m3.p_2.h, m3.p_2.b(0.38f, scheme.q));
        return copy(base, containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    /** buttonElevation. */
    public static ButtonElevationSet b() {
        return new ButtonElevationSet(q2.j_2.b, q2.j_2.k, q2.j_2.h, q2.j_2.i, q2.j_2.d);
    }

    /** elevatedButtonElevation. */
    public static ButtonElevationSet d() {
        return new ButtonElevationSet(1, 1, 1, 3, 0);
    }

    private static ButtonColorSet copy(ButtonColorSet base, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, int defaults) {
        long unspecified = m3.p_2.i;
        return base.copy((defaults & 1) != 0 ? unspecified : containerColor,
                (defaults & 2) != 0 ? unspecified : contentColor,
                (defaults & 4) != 0 ? unspecified : disabledContainerColor,
                (defaults & 8) != 0 ? unspecified : disabledContentColor);
    }
}
