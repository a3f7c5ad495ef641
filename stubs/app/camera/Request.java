package app.camera;

import app.camera.impl.Item;

/** Stand-in for a CameraX value handed to a Consumer (renamed app.camera.Request); it is only passed on. */
public class Request implements Item {
}
