package a9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for activity's back dispatcher (renamed a9.b0_2; the handler registry that
 * OnBackPressedDispatcher and BackHandler add to): handlers in the order they were added; a back
 * press goes to the last enabled one. ComposeView.backDispatcher is the one a run presses.
 */
public class b0_2 {
    private final List<b.p_2> handlers = new ArrayList<>();

    /** addHandler(dispatcher, handler). */
    public static void c(b0_2 dispatcher, b.p_2 handler) {
        dispatcher.add(handler);
    }

    public void add(b.p_2 handler) {
        synchronized (this.handlers) {
            handler.dispatcher = this;
            this.handlers.remove(handler);
            this.handlers.add(handler);
        }
    }

    public void remove(b.p_2 handler) {
        synchronized (this.handlers) {
            this.handlers.remove(handler);
        }
    }

    public boolean hasEnabledHandlers() {
        return lastEnabled() != null;
    }

    /** Hands a back press to the last enabled handler; false when none is enabled. */
    public boolean onBackPressed() {
        b.p_2 handler = lastEnabled();
        if (handler == null) {
            return false;
        }
        handler.handleBack();
        return true;
    }

    private b.p_2 lastEnabled() {
        synchronized (this.handlers) {
            for (int i = this.handlers.size() - 1; i >= 0; i--) {
                if (this.handlers.get(i).isEnabled()) {
                    return this.handlers.get(i);
                }
            }
            return null;
        }
    }
}
