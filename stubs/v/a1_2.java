package v;

/** Stand-in for camera-pipe-integration's UseCaseCameraRequestControl.Type (renamed v.a1_2). */
public enum a1_2 {
    SESSION_CONFIG,
    DEFAULT
}
