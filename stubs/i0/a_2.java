package i0;

/** Stand-in for CameraX's DynamicRangeFeature (HDR HLG10), a GroupableFeature (core.BaseModule) that its initializer makes (renamed i0.a_2). */
public final class a_2 extends core.BaseModule {
    @Override
    public b_2 createScreen() {
        return b_2.DYNAMIC_RANGE;
    }
}
