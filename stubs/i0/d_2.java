package i0;

/** Stand-in for CameraX's ImageFormatFeature (Ultra HDR), a GroupableFeature (core.BaseModule) that its initializer makes (renamed i0.d_2). */
public final class d_2 extends core.BaseModule {
    @Override
    public b_2 createScreen() {
        return b_2.IMAGE_FORMAT;
    }
}
