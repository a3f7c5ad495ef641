package i0;

/**
 * Stand-in for CameraX's VideoStabilizationFeature (renamed i0.e_2), a GroupableFeature
 * (core.BaseModule): a is its stabilization mode. The stand-in camera has no stabilization, so it
 * is never supported. c is the companion GroupableFeature's initializer reads.
 */
public class e_2 extends core.BaseModule {
    public static final Object c = new Object();
    public final n0.a_2 a;

    public e_2() {
        this(n0.a_2.PREVIEW);
    }

    protected e_2(n0.a_2 mode) {
        this.a = mode;
    }

    @Override
    public b_2 createScreen() {
        return b_2.VIDEO_STABILIZATION;
    }

    @Override
    public boolean shouldAccept(f0.f1_2 sessionConfig, l0.b0_2 cameraInfo) {
        return false;
    }
}
