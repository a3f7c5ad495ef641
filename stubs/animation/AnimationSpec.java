package animation;

/** Stand-in for animation-core's FiniteAnimationSpec (renamed animation.AnimationSpec): token is the motion token it was made for. Nothing animates in the stand-in. */
public final class AnimationSpec {
    public final motion.MotionScheme token;

    public AnimationSpec(motion.MotionScheme token) {
        this.token = token;
    }
}
