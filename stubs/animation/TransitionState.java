package animation;

/**
 * Stand-in alias of animation-core's Transition (renamed animation.TransitionState; the base is
 * j1.l1_2): currentValue() is currentState, visibility the targetState, commit() getSegment (the
 * segment is not used here). Nothing animates, so the current state stays until set.
 */
public class TransitionState extends j1.l1_2 {
    public final runtime.SnapshotState current;
    public final runtime.BooleanState visibility;

    public TransitionState(String label, Object currentState, Object targetState) {
        super(label);
        this.current = new runtime.SnapshotState(currentState);
        this.visibility = new runtime.SnapshotState(targetState);
    }

    public Object currentValue() {
        return this.current.getValue();
    }

    public void commit() {
    }
}
