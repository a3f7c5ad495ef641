package m3;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed m3.m0), boxed: a holds the pivot fractions (see m3.v_2.h). */
public final class m0 {
    public final long a;

    public m0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && ((m0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
