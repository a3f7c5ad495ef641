package l0;

import android.graphics.Rect;

/**
 * Stand-in for CameraX's CameraInfoInternal (renamed l0.b0_2): g() is getCameraId, o() the
 * sensor's active array rect, c() getSensorRotationDegrees, p() getLensFacing.
 */
public interface b0_2 {
    String g();

    Rect o();

    int c();

    int p();
}
