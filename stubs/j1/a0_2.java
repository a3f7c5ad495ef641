package j1;

/** Stand-in for animation-core's FloatSpringSpec (renamed j1.a0_2): the damping ratio, stiffness and visibility threshold it is made with. */
public final class a0_2 implements z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
