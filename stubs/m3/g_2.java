package m3;

import android.graphics.Matrix;

/**
 * Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, renamed m3.g_2): nothing is drawn.
 * Made from an android.graphics.Path it wraps it; d is the reused translation matrix;
 * a(target, path) is addPath$default, adding path to target at offset zero.
 */
public class g_2 {
    private final android.graphics.Path internalPath;
    public Matrix d;

    /**
     * This wraps no path, unlike Compose's AndroidPath, which makes a new empty
     * android.graphics.Path.
     */
    public g_2() {
        this.internalPath = null;
    }

    public g_2(android.graphics.Path path) {
        this.internalPath = path;
    }

    public static void a(g_2 target, g_2 path) {
        target.internalPath.addPath(path.internalPath);
    }
}
