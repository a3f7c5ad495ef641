package livestate;

/** Stand-in for a CameraX holder of a LiveData (renamed livestate.StateHolder): liveState is it. */
public class StateHolder {
    public final androidx.lifecycle.d0_2 liveState;

    public StateHolder(androidx.lifecycle.d0_2 liveState) {
        this.liveState = liveState;
    }
}
