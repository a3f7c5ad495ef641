package v1;

/**
 * Stand-in for a Compose composable (renamed v1.l_2) that R8 left with only its content
 * parameter: c(content, ...) runs the content, as nothing is drawn.
 */
public class l_2 {
    public static void c(Object content, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.run(content, composer);
    }
}
