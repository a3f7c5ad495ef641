package completion;

/** Stand-in for a CameraX observer that waits for a state to complete (renamed completion.CompletionObserver). */
public interface CompletionObserver extends cameracore.StateObserver {
}
