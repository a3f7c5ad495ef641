package pointer;

/**
 * Stand-in for the pointer input scope Compose gives a pointerInput handler (y3.j0_2), made for
 * one finger drag a run performs on a surface (ComposeView.drag): the surface's size and the
 * finger's positions in order, the first being where it goes down, the last where it lifts.
 * awaitEachGesture (p0.h_2.i) runs its gesture block once over these positions.
 */
public final class SimulatedDrag extends y3.j0_2 {
    /** The positions, each a packed Offset (x bits high, y bits low). */
    public final long[] points;

    public SimulatedDrag(int width, int height, long[] points) {
        setSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        this.points = points;
    }

    /** A position packed as Compose packs an Offset. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        // Fixed at 1 here; Compose gives the device's density.
        return 1.0f;
    }
}
