package animation;

/** Stand-in for animation-core's VectorConvertersKt (renamed animation.MotionDefaults): defaultSpec is Float.VectorConverter. */
public final class MotionDefaults {
    public static final TransitionSpec defaultSpec = new TransitionSpec();

    private MotionDefaults() {
    }
}
