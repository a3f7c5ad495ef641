package app.flow;

/** Stand-in for foundation's FlingCalculator (renamed app.flow.c0_2), made with the friction and the density. Nothing flings in the stand-in. */
public final class c0_2 {
    public final float friction;
    public final b5.c_2 density;

    public c0_2(float friction, b5.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
