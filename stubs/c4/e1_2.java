package c4;

/**
 * Stand-in for Compose's Placeable.PlacementScope (renamed c4.e1_2): where a layout places its
 * children (nothing is drawn here). j(scope, placeable, x, y) is place$default; the stand-in lays
 * nothing out, so placing does nothing (as in app.ui.e1_2).
 */
public abstract class e1_2 {

    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
