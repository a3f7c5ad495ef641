package c4;

/** Stand-in for Compose's Placeable.PlacementScope (renamed c4.e1_2): where a layout places its children (nothing is drawn here). */
public abstract class e1_2 {
}
