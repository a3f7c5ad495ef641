package animation;

/**
 * Stand-in alias of Transition.TransitionAnimationState (renamed animation.AnimatedFloat; the base
 * is j1.h1_2): state holds the animated value. No frames come, so it stays at its initial value.
 */
public class AnimatedFloat extends j1.h1_2 {
    public final runtime.SnapshotState state;

    public AnimatedFloat(Object initialValue) {
        super(initialValue);
        this.state = new runtime.SnapshotState(initialValue);
    }
}
