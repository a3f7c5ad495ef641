package o2;

/**
 * Stand-in for a material3 composable (renamed o2.a5_2) that R8 left with only its content
 * parameter: a(content, ...) runs the content, as nothing is drawn.
 */
public class a5_2 {
    public static void a(Object content, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.run(content, composer);
    }
}
