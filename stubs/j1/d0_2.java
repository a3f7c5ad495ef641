package j1;

/** Stand-in for InfiniteTransition.TransitionAnimationState (renamed j1.d0_2): the animation's current value. */
public class d0_2 {
    public Object value;

    public d0_2(Object initialValue) {
        this.value = initialValue;
    }
}
