package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also declares onAbandoned, which this stub does not have.
     */
    void onForgotten();
}
