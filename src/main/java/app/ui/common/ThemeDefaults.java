/*
 * Supplies button layout constants and button color and elevation sets. The paddings, height and
 * gap are fixed once in the static block. Each color method reads ThemeColors from the composer,
 * builds its ButtonColorSet on the first call and caches it on that ThemeColors object, then
 * returns a copy with the caller's four colors, where bits of i replace chosen arguments with
 * m3.p_2.i. The elevation methods build a new ButtonElevationSet on each call.
 */
package app.ui.common;

public abstract class ThemeDefaults {
    public static final float buttonHeight;
    public static final r1.x0_2 largePadding;
    public static final float iconGap;
    public static final r1.x0_2 smallPadding;
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(q2.a_2.a, 8, q2.a_2.b, 8);

    static {
        float f = q2.a_2.a;
        float f2 = q2.a_2.b;
        float f3 = 16;
        float f5 = q2.b_2.a;
        // smallPadding takes its first and third values from q2.a_2 and 8 for the others, while
        // largePadding uses 12 and 8 in the same positions.
        smallPadding = new r1.x0_2(f, 8, f2, 8);
        r1.b_2.c(f3, 8, f2, 8);
        float f4 = 12;
        largePadding = new r1.x0_2(f4, 8, f4, 8);
        r1.b_2.c(f4, 8, f3, 8);
        buttonHeight = 58;
        iconGap = q2.b_2.a;
    }

    public static ButtonColorSet buttonColors(long j, long j2, long j3, long j4, r2.r_2 composer, int i) {
        // Bit value 2 replaces j2, 4 replaces j3 and 8 replaces j4 with m3.p_2.i, while j is
        // always passed through; i = 6 keeps j and j4 and swaps out j2 and j3.
        long j5 = (i & 2) != 0 ? m3.p_2.i : j2;
        long j6 = (i & 4) != 0 ? m3.p_2.i : j3;
        long j7 = (i & 8) != 0 ? m3.p_2.i : j4;
        ThemeColors colors = (ThemeColors) composer.j(ThemeColorLookup.LOCAL);
        ButtonColorSet colorSet = colors.cachedButtonColors;
        if (colorSet == null) {
            long container = ThemeColorLookup.resolve(colors, q2.j_2.a);
            long content = ThemeColorLookup.resolve(colors, q2.j_2.j);
            long disabledContainerBase = ThemeColorLookup.resolve(colors, q2.j_2.c);
            // Each disabled color is its resolved base passed to m3.p_2.b with a factor from
            // q2.j_2.
            long disabledContainer = m3.p_2.b(q2.j_2.e, disabledContainerBase);
            long disabledContentBase = ThemeColorLookup.resolve(colors, q2.j_2.f);
            long disabledContent = m3.p_2.b(q2.j_2.g, disabledContentBase);
            colorSet = colors.cachedButtonColors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
        }
        return colorSet.copy(j, j5, j6, j7);
    }

    public static ButtonElevationSet buttonElevation() {
        return new ButtonElevationSet(q2.j_2.b, q2.j_2.k, q2.j_2.h, q2.j_2.i, q2.j_2.d);
    }

    public static ButtonColorSet textButtonColors(long j, long j2, long j3, long j4, r2.r_2 composer, int i) {
        // Only bits 4 and 8 apply here; j and j2 are always passed through.
        long j5 = (i & 4) != 0 ? m3.p_2.i : j3;
        long j6 = (i & 8) != 0 ? m3.p_2.i : j4;
        ThemeColors colors = (ThemeColors) composer.j(ThemeColorLookup.LOCAL);
        ButtonColorSet colorSet = colors.cachedTextButtonColors;
        if (colorSet == null) {
            colorSet = new ButtonColorSet(ThemeColorLookup.resolve(colors, q2.m_2.a), ThemeColorLookup.resolve(colors, q2.m_2.g), m3.p_2.b(0.12f, ThemeColorLookup.resolve(colors, q2.m_2.c)), m3.p_2.b(0.38f, ThemeColorLookup.resolve(colors, q2.m_2.d)));
            colors.cachedTextButtonColors = colorSet;
        }
        return colorSet.copy(j, j2, j5, j6);
    }

    public static ButtonElevationSet textButtonElevation() {
        return new ButtonElevationSet(q2.m_2.b, q2.m_2.h, q2.m_2.e, q2.m_2.f, 0);
    }

    public static ButtonColorSet iconButtonColors(long j, long j2, long j3, long j4, r2.r_2 composer, int i) {
        // Bits 1, 4 and 8 apply here; j2 is always passed through.
        long j5 = (i & 1) != 0 ? m3.p_2.i : j;
        long j6 = (i & 4) != 0 ? m3.p_2.i : j3;
        long j7 = (i & 8) != 0 ? m3.p_2.i : j4;
        ThemeColors colors = (ThemeColors) composer.j(ThemeColorLookup.LOCAL);
        ButtonColorSet colorSet = colors.cachedIconButtonColors;
        if (colorSet == null) {
            // Both the container and the disabled container use m3.p_2.h.
            long transparent = m3.p_2.h;
            long content = ThemeColorLookup.resolve(colors, q2.s_2.c);
            long disabledContentBase = ThemeColorLookup.resolve(colors, q2.s_2.a);
            long disabledContent = m3.p_2.b(q2.s_2.b, disabledContentBase);
            colorSet = colors.cachedIconButtonColors = new ButtonColorSet(transparent, content, transparent, disabledContent);
        }
        return colorSet.copy(j5, j2, j6, j7);
    }
}
