/*
 * Unlike Text, k6_2 ignores colour, font, style, alignment, overflow and maxLines: the whole
 * string is recorded as a text leaf, never truncated, and nothing is measured or drawn.
 */
package app.ui.common;

/** Stand-in alias of material3's Text (renamed StyledText); the behaviour is in app.ui.common.k6_2. */
public class StyledText extends k6_2 {

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, r2.r_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textAlign, softWrap, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, r2.r_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textAlign, softWrap, overflow, maxLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int textAlign,
            boolean softWrap, int overflow, int maxLines, Object style, r2.r_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                textAlign, softWrap, overflow, maxLines, style, composer, changed, changed1, defaults);
    }
}
