package o2;

/**
 * Stand-in for a material3 composable (renamed o2.j_2) that R8 left with only its content
 * parameter; a is the dimension its caller reads as the default of both its size arguments.
 * b(content, ...) runs the content, as nothing is drawn.
 */
public class j_2 {
    public static final float a = 0.0f;

    public static void b(Object content, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.run(content, composer);
    }
}
