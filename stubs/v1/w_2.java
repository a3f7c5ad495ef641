package v1;

/** Stand-in for foundation's LazyLayoutItemContentFactory (renamed v1.w_2): b(slotId) is getContentType. */
public interface w_2 {
    Object b(Object slotId);
}
