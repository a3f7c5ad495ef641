package scroll;

/** Stand-in for a foundation scroll target (renamed scroll.ScrollTarget) that effects.SyncTask keeps in step. No scrolling is simulated, so it carries no members. */
public class ScrollTarget {
}
