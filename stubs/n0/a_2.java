package n0;

/** Stand-in for CameraX's stabilization mode (renamed n0.a_2). */
public enum a_2 {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW
}
