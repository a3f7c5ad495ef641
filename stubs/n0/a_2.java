package n0;

/** Stand-in for CameraX's stabilization mode (renamed n0.a_2). A is the static GroupableFeature's initializer reads; its value is not used. */
public enum a_2 {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;

    public static final n7.g_2 A = new n7.g_2(0);
}
