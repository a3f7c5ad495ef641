package app.camera.impl;

/** Stand-in for the value type of CameraX's Consumer (renamed app.camera.impl.Item); app.camera.Request and app.preview.Session are such values. */
public interface Item {
}
