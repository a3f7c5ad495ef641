package widgets;

import app.ui.common.MaterialUi;

/**
 * Stand-in for material3's DropdownMenu (renamed widgets.MenuPopup): while expanded, a "layout"
 * node running its ColumnScope content; when not expanded, nothing. The menu always has its own
 * group, so opening and closing it does not shift what its neighbours remember.
 */
public class MenuPopup {

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, r2.r_2 composer, int changed) {
        composer.startGroup(-1135349087, null, false);
        if (expanded) {
            MaterialUi.openContainer(composer, modifier);
            MaterialUi.run(content, MaterialUi.COLUMN_SCOPE, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
