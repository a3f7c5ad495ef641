package app.ui;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed app.ui.e1_2), read
 * with its measure scope's density (h0 is roundToPx): l(scope, placeable, x, y) is
 * placeRelative$default, j(...) place$default. The stand-in lays nothing out, so placing does
 * nothing.
 */
public abstract class e1_2 implements b5.c_2 {

    public static void l(e1_2 scope, c4.f1_2 placeable, int x, int y) {
    }

    public static void j(e1_2 scope, c4.f1_2 placeable, int x, int y) {
    }
}
