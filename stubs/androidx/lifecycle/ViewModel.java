package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel (real name): keeps closeables by key, among them its
 * coroutine scope (viewModelScope, on the main dispatcher), and closes them all when cleared.
 */
public abstract class ViewModel {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** Called once when the view model is cleared, after its closeables are closed. */
    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.closeables) {
            // A closeable replaced under the same key stays open in this stub, whereas androidx
            // closes the old one.
            this.closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.closeables) {
            return this.closeables.get(key);
        }
    }

    /** viewModelScope: made on first use, Dispatchers.Main.immediate + a SupervisorJob. */
    public final viewmodel.CloseableCoroutineScope viewModelScope() {
        synchronized (this.closeables) {
            AutoCloseable scope = this.closeables.get(SCOPE_KEY);
            if (scope == null) {
                scope = new viewmodel.CloseableCoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
                addCloseable(SCOPE_KEY, scope);
            }
            return (viewmodel.CloseableCoroutineScope) scope;
        }
    }

    /** Clears the view model: closes its closeables (so its scope is cancelled), then onCleared. */
    public final void clear() {
        this.cleared = true;
        synchronized (this.closeables) {
            for (AutoCloseable closeable : this.closeables.values()) {
                closeQuietly(closeable);
            }
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
