package scrolling;

/** Stand-in name for a foundation scroll snapshot (renamed scrolling.ScrollSnapshot); only passed along here. */
public interface ScrollSnapshot {
}
