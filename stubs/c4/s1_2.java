package c4;

/**
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (renamed c4.s1_2): B is the
 * ordered set of slot ids (a g1.h0_2); remove(slotId) drops one.
 */
public final class s1_2 {
    public final g1.h0_2 B;

    public s1_2(g1.h0_2 set) {
        this.B = set;
    }

    public boolean remove(Object slotId) {
        return this.B.remove(slotId);
    }
}
