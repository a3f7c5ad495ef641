package camera;

import android.util.LongSparseArray;

import imaging.ImageSource;

/**
 * Stand-in for CameraX's matching of reader images with their capture results (renamed
 * camera.FrameMatcher): no camera device delivers images here, so an image source has none to
 * match and match(source, pending) leaves the pending results as they are.
 */
public final class FrameMatcher {

    private FrameMatcher() {
    }

    public static void match(ImageSource source, LongSparseArray pending) {
    }
}
