package vm;

/**
 * The call stage's measured size as the share-reset effect writes it back (VmState(0L): no size
 * yet, so the zoom gesture resets instead of panning). It is an IntSize (b5.l_2) under another
 * name, so the stage's size state reads it as one.
 */
public final class VmState extends b5.l_2 {

    /**
     * The packed size goes to IntSize unchanged; 0L stands for no measured size.
     */
    public VmState(long packedSize) {
        super(packedSize);
    }
}
