package app.mapping;

/** Stand-in for androidx.compose.ui.text.TextRange under a readable name (app.mapping.TimeSourceUtils), boxed: packed holds start (high) and end (low). */
public final class TimeSourceUtils {
    public final long packed;

    public TimeSourceUtils(long packed) {
        this.packed = packed;
    }

    /** equals of two packed ranges. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** equals of two packed ranges. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSourceUtils && ((TimeSourceUtils) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (this.packed >> 32) + ", " + (int) this.packed + ")";
    }
}
