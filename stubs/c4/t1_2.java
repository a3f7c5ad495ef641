package c4;

/**
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy (renamed c4.t1_2): c(slotIds) is
 * getSlotsToRetain, j(slotId, reusableSlotId) areCompatible.
 */
public interface t1_2 {
    void c(s1_2 slotIds);

    boolean j(Object slotId, Object reusableSlotId);
}
