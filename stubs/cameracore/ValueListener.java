package cameracore;

/** Stand-in for a CameraX value listener (renamed cameracore.ValueListener): onValue(value) is told the value. */
public interface ValueListener {
    void onValue(Object value);
}
