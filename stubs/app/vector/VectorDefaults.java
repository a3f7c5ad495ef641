package app.vector;

/** Stand-in for VectorKt under a readable name (app.vector.VectorDefaults): defaultFillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = r3.h0_2.a;

    private VectorDefaults() {
    }
}
