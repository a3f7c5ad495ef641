package b5;

/** Stand-in for androidx.compose.ui.unit.IntSize (renamed b5.l_2), boxed: width in the high 32 bits of a, height in the low. */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.Zero, boxed. */
    public static l_2 a() {
        return new l_2(0L);
    }

    /** equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
