package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for material3's Text (renamed k6_2; o2.k6_2 is the same class): records the text as a
 * node of the screen. Style arguments are taken and not used, as nothing is drawn. a is
 * LocalTextStyle, a(style, content, ...) ProvideTextStyle.
 */
public class k6_2 {
    /** LocalTextStyle; its default is TextStyle.Default. */
    public static final r2.s2_2 a = new r2.s2_2(() -> app.mapping.m0.Default);

    /** ProvideTextStyle(style, content): runs the content with LocalTextStyle set to the style. */
    public static void a(app.mapping.m0 style, Object content, r2.r_2 composer, int changed) {
        // Sets the style unmerged; material3 merges it into the current LocalTextStyle.
        composer.provide(java.util.Collections.singletonMap(a, style), () -> MaterialUi.run(content, composer));
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int textAlign, boolean softWrap, int overflow,
            int maxLines, Object style, r2.r_2 composer, int changed, int changed1, int defaults) {
        ComposeNode node = composer.addLeaf(new ComposeNode("text", text));
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
