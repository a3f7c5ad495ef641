package animation;

/**
 * Stand-in for animation-core's TransitionKt (renamed animation.TransitionKt): animateFloat(transition,
 * initialValue, targetValue, spec, converter) is createTransitionAnimation. Nothing animates, so the
 * animation holds the initial value (the value for the current state).
 */
public final class TransitionKt {

    private TransitionKt() {
    }

    public static AnimatedFloat animateFloat(TransitionState transition, Object initialValue, Object targetValue,
            AnimationSpec spec, TransitionSpec converter, r2.r_2 composer, int changed) {
        return new AnimatedFloat(initialValue);
    }
}
