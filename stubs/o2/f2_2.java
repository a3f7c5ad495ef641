package o2;

/**
 * Stand-in for material3's ListItem (renamed o2.f2_2), in the shape R8 left it (no overline or
 * trailing slot): a "layout" node with the modifier (a clickable modifier makes the row the
 * clickable), running the leading, headline and supporting slots in that order. Colours and
 * elevations are taken and not used, as nothing is drawn.
 */
public class f2_2 {

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object colors, float tonalElevation, float shadowElevation, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.openContainer(composer, modifier);
        app.ui.common.MaterialUi.run(leadingContent, composer);
        app.ui.common.MaterialUi.run(headlineContent, composer);
        app.ui.common.MaterialUi.run(supportingContent, composer);
        composer.endGroup();
    }
}
