package b;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (renamed b.q_2): whether it is enabled,
 * its registrations with dispatchers (a, b.p_2 each), and things to close with it (c).
 */
public abstract class q_2 {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    private boolean enabled;

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled(enabled). */
    public void e(boolean enabled) {
        // Unlike OnBackPressedCallback, no dispatcher is told of the change.
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public abstract void handleOnBackPressed();
}
