package l3;

/** Stand-in for androidx.compose.ui.geometry.Size (renamed l3.e_2), boxed: width and height float bits in a_3. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == this.a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a_3);
    }

    @Override
    public String toString() {
        // Full floats, unlike Compose's one decimal.
        return "Size(" + Float.intBitsToFloat((int) (this.a_3 >> 32)) + ", " + Float.intBitsToFloat((int) this.a_3) + ")";
    }
}
