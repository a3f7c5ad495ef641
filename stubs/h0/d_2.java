package h0;

/** Stand-in for CameraX's use case type (renamed h0.d_2), named as a requirement message names it. */
public enum d_2 {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    IMAGE_ANALYSIS
}
