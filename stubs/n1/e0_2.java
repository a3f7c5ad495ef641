package n1;

/** Stand-in for foundation's DragGestureDetectorKt constants (renamed n1.e0_2): a is the default touch slop, 18 dp. */
public final class e0_2 {
    public static final float a = 18.0F;

    private e0_2() {
    }
}
