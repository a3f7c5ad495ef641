/*
 * Holds the NO_OWNER token and a helper that releases a state, cast to Mutex, with a null owner.
 */
package app.ui.home;

import a6.r_2;

public abstract class OwnerHelper {
    public static final r_2 noOwner;
    public static void releaseOwner(MeetUiState state) {
        Mutex m = (Mutex) state;
        m.release(null);
    }

    static {
        noOwner = new r_2("NO_OWNER", 2);
    }
}
