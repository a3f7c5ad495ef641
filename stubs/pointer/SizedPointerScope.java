package pointer;

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl under the name pointer.SizedPointerScope:
 * size is the scope's size (packed IntSize, width in the high 32 bits). y3.j0_2 extends it; its
 * q0 is the same size under the renamed field name, so setSize writes both. Gestures
 * are simulated only as a run's drag (pointer.SimulatedDrag).
 */
public abstract class SizedPointerScope implements PointerInputScope {
    public long size;

    public void setSize(long packedSize) {
        this.size = packedSize;
    }
}
