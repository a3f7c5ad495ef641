package app.ui.common;

/**
 * Part of the material3 stand-in: the anchored-draggable state a sheet state keeps (material3's
 * internal AnchoredDraggableState; the code reads it only through SheetState's field c). d is
 * confirmValueChange, h the current value, j the offset.
 */
public class AnchoredDraggableState {
    public final ha.c_2 d;
    public final r2.v0_2 h;
    public final r2.a1_2 j;

    public AnchoredDraggableState(Object initialValue, ha.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.h = r2.s_2.z(initialValue);
        this.j = new runtime.SnapshotFloatState(Float.NaN);
    }
}
