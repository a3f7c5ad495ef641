package t4;

/**
 * Stand-in for FontFamilyResolverImpl (renamed t4.e_2): b(family, weight, style, synthesis) is
 * resolve: an immutable result (t4.r_2, a State) holding the platform Typeface for the family,
 * weight and style.
 */
public final class e_2 implements d_2 {

    public r_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String family = fontFamily instanceof p_2 ? ((p_2) fontFamily).name : null;
        int weight = fontWeight instanceof k_2 ? ((k_2) fontWeight).a : 400;
        android.graphics.Typeface base = android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight, fontStyle == 1);
        return new r_2(typeface);
    }
}
