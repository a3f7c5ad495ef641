package runtime;

/**
 * Stand-in for Compose's RememberObserverHolder under the name runtime.RememberedObject: the slot
 * entry that wraps a remembered RememberObserver.
 */
public final class RememberedObject {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberedObject(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
