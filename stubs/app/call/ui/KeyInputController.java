package app.call.ui;

/**
 * Stand-in for foundation text's text-classification helper (readable name
 * app.call.ui.KeyInputController): owner is the Context it classifies for, lastResult (a state)
 * the last ClassificationResult, guarded by lock.
 */
public class KeyInputController {
    public final Object owner;
    public final sync.SimpleMutex lock = new sync.SimpleMutex();
    public final runtime.SnapshotState lastResult = new runtime.SnapshotState(null);

    public KeyInputController(Object owner) {
        this.owner = owner;
    }
}
