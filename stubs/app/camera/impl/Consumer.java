package app.camera.impl;

/** Stand-in for androidx.core's Consumer as CameraX uses it (renamed app.camera.impl.Consumer). */
public interface Consumer {
    void accept(Item item);
}
