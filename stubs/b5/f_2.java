package b5;

/** Stand-in for androidx.compose.ui.unit.Dp (renamed b5.f_2), boxed with the value in A; b(a, b) is equals-impl0 on two unboxed values. */
public final class f_2 implements Comparable<f_2> {
    public final float A;

    public f_2(float value) {
        this.A = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.A, other.A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).A, this.A) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.A);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.A) ? "Dp.Unspecified" : this.A + ".dp";
    }
}
