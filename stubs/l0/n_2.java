package l0;

import android.util.Range;

/** Stand-in for CameraX's StreamSpec constants (renamed l0.n_2): h is FRAME_RATE_RANGE_UNSPECIFIED, Range(0, 0). */
public class n_2 {
    public static final Range<Integer> h = new Range<>(0, 0);

    protected n_2() {
    }
}
