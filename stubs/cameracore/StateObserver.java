package cameracore;

/** Stand-in for CameraX's Observable.Observer (renamed cameracore.StateObserver). */
public interface StateObserver {
}
