package app.camera.view;

/** Stand-in for a CameraX owner type (renamed app.camera.view.CameraOwner), named only as a parameter type. */
public interface CameraOwner {
}
