package j1;

/**
 * Stand-in for animation-core's AnimationState (renamed j1.l_2): A is the converter, B the value
 * (a snapshot state, read as B.value), C the velocity vector, D and E the last frame and finished
 * times, M whether an animation is running. The 4-argument constructor is the default-argument
 * one (converter, value, velocity, mask; mask bit 4 and up: no times given, not running).
 */
public final class l_2 {
    public final r1_2 A;
    public final r2.v0_2 B;
    public q_2 C;
    public long D;
    public long E;
    public boolean M;

    public l_2(r1_2 converter, Object initialValue, q_2 velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.A = converter;
        this.B = (r2.v0_2) r2.s_2.z(initialValue);
        this.C = velocity;
        this.D = lastFrameTimeNanos;
        this.E = finishedTimeNanos;
        this.M = isRunning;
    }

    public l_2(r1_2 converter, Object initialValue, q_2 velocity, int mask) {
        // A null velocity stays null here; AnimationState makes a zero vector.
        this(converter, initialValue, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + this.B.getValue() + ", isRunning=" + this.M + ")";
    }
}
