package scroll;

/** Stand-in for a foundation scroll configuration (renamed scroll.ScrollConfig) that effects.SyncTask reads. No scrolling is simulated, so it carries no members. */
public class ScrollConfig {
}
