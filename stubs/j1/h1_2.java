package j1;

/** Stand-in for Transition.TransitionAnimationState (renamed j1.h1_2): the animation's current value, a State. */
public class h1_2 implements r2.r2_2 {
    public Object value;

    public h1_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
