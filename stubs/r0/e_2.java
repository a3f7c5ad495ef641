package r0;

/** Stand-in for CameraX's ConfigPair (renamed r0.e_2): a the extended config, b the camera default config (either may be null). */
public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object extendedConfig, Object cameraDefaultConfig) {
        this.a = extendedConfig;
        this.b = cameraDefaultConfig;
    }
}
