package i0;

/** Stand-in for CameraX's FpsRangeFeature (60 fps), a GroupableFeature (core.BaseModule) that its initializer makes (renamed i0.c_2). */
public final class c_2 extends core.BaseModule {
    @Override
    public b_2 createScreen() {
        return b_2.FPS_RANGE;
    }
}
