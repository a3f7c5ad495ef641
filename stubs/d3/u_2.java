package d3;

/**
 * Stand-in for Compose's Snapshot.Companion helpers (renamed d3.u_2) that
 * Snapshot.withoutReadObservation is made of: f() is the current snapshot, k(snapshot)
 * makeCurrentNonObservable, n(snapshot, previous, observer) restoreNonObservable. The stand-in
 * keeps no snapshots, so there is no current one and nothing to switch.
 */
public class u_2 {

    protected u_2() {
    }

    public static h_2 f() {
        return null;
    }

    public static h_2 k(h_2 snapshot) {
        return null;
    }

    public static void n(h_2 snapshot, h_2 previous, ha.c_2 observer) {
    }
}
