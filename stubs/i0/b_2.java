package i0;

/** Stand-in for CameraX's FeatureTypeInternal (renamed i0.b_2), in the order the use-case requirements are switched on. */
public enum b_2 {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY
}
