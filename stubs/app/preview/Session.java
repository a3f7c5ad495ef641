package app.preview;

import app.camera.impl.Item;

/** Stand-in for a CameraX value handed to a Consumer (renamed app.preview.Session); it is only passed on. */
public class Session implements Item {
}
