package i0;

/** Stand-in for CameraX's video stabilization feature (renamed i0.e_2): a is its stabilization mode. The stand-in camera has no stabilization, so it is never made. */
public abstract class e_2 implements g0.a_2 {
    public final n0.a_2 a;

    protected e_2(n0.a_2 mode) {
        this.a = mode;
    }
}
