package r3;

/** Stand-in for VectorKt (renamed r3.h0_2): a is DefaultFillType (PathFillType.NonZero). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
