package app.ui.common;

/**
 * Stand-in for material3's SheetState (renamed d5_2): c is its anchored-draggable state, whose
 * current value is an e5_2 and whose offset is NaN until the sheet is laid out (nothing is laid
 * out here).
 */
public class d5_2 {
    public final AnchoredDraggableState c;

    public d5_2(e5_2 initialValue, ha.c_2 confirmValueChange) {
        this.c = new AnchoredDraggableState(initialValue, confirmValueChange);
    }
}
