package cameracore;

/** Stand-in for a CameraX camera info under the name cameracore.Context2: an alias of camera.InfoSource. */
public interface Context2 extends camera.InfoSource {
}
