package o0;

import android.graphics.Rect;
import android.util.Size;

/** Stand-in for CameraX's size helpers (renamed o0.g_2): f(rect) is the rect's size. */
public class g_2 {

    protected g_2() {
    }

    public static Size f(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
