package cameracore;

/** Stand-in for a CameraX observed value wrapper (renamed cameracore.StateValue): value is what listeners are given. */
public class StateValue {
    public final Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
