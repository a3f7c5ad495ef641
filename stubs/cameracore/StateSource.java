package cameracore;

/** Stand-in for CameraX's Observable (renamed cameracore.StateSource): detach(observer) is removeObserver. */
public interface StateSource {
    void detach(StateObserver observer);
}
