package r;

/**
 * Stand-in for camera-camera2-pipe-integration's ZoomCompat (renamed r.j_2): a is maxZoomRatio,
 * e minZoomRatio, f(requestControl) applies the reset zoom and k(requestControl) removes the
 * zoom keys; both answer with the request control's Deferred.
 */
public interface j_2 {
    float a();

    float e();

    ta.b0_2 f(v.b1_2 requestControl);

    ta.b0_2 k(v.b1_2 requestControl);
}
