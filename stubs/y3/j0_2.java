package y3;

/** Stand-in for SuspendingPointerInputModifierNodeImpl (renamed y3.j0_2), the PointerInputScope: q0 is its size (packed IntSize). pointer.SimulatedDrag is the one made. */
/* It extends pointer.SizedPointerScope, whose size is q0 under the readable name (setSize writes both). */
public abstract class j0_2 extends pointer.SizedPointerScope implements x_2 {
    public long q0;


    @Override
    public void setSize(long packedSize) {
        super.setSize(packedSize);
        this.q0 = packedSize;
    }
}
