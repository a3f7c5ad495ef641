package j1;

/**
 * Stand-in for animation-core's Animatable (renamed j1.d_2): holds its value in a state (c);
 * d() is getValue. Nothing animates in the stand-in: a new target is taken at once.
 */
public final class d_2 {
    /** The state holding the current value (the Animatable's internal AnimationState). */
    public final runtime.SnapshotState c;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask is Kotlin's default-argument mask. */
    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new runtime.SnapshotState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Takes the target at once (the Offset animation BackgroundJob kind 2 runs with a spec). */
    public void c(Object target, Object spec) {
        // The spec is ignored; Animatable animates toward the target.
        this.c.setValue(target);
    }

    /** getValue. */
    public Object d() {
        return this.c.getValue();
    }
}
