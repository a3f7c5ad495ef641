package j1;

/**
 * Stand-in for animation-core's MutableTransitionState (renamed j1.k0_2): b holds currentState and
 * c targetState, each a state starting at the initial state. Nothing animates here, so the
 * current state stays where it is until set.
 */
public final class k0_2 {
    public final r2.v0_2 b;
    public final r2.v0_2 c;

    public k0_2(Object initialState) {
        this.b = new runtime.SnapshotState(initialState);
        this.c = new runtime.SnapshotState(initialState);
    }
}
