package app.ui.common;

/**
 * Stand-in for material3's Surface (renamed b6_2; ProgressBar is an alias): a "layout" node with
 * the modifier, running its content. Shape, colours, elevations and border are taken and not
 * used, as nothing is drawn.
 */
public class b6_2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.openContainer(composer, modifier);
        MaterialUi.run(content, composer);
        composer.endGroup();
    }
}
