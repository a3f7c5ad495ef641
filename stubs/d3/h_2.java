package d3;

/** Stand-in for Compose's Snapshot (renamed d3.h_2): the stand-in keeps no snapshots, so it has no members yet. */
public abstract class h_2 {

    /** readObserver: the stand-in observes no reads, so there is none. */
    public ha.c_2 e() {
        return null;
    }
}
