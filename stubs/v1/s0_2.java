package v1;

/** Stand-in for a foundation lazy-layout node (renamed v1.s0_2): C holds the items pinned to it, k(item) releases one. Never made by the stand-in. */
public abstract class s0_2 {
    public Items C;

    /** The pinned items. */
    public interface Items {
        Object k(Object item);
    }
}
