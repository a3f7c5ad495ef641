package l3;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (renamed l3.b_2), boxed with the packed value
 * in a_3: x and y as float bit patterns in the high and low 32 bits. g(factor, offset) is times,
 * a(offset, value, mask) is copy$default (mask 1 keeps x, 2 keeps y).
 */
/* Not final: geometry.Offset extends it. */
public class b_2 implements input.FrameTimestamp {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** offset * factor. */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /**
     * copy$default(x, y) with one value: mask 1 keeps x and sets y to the value, mask 2 keeps y
     * and sets x to the value.
     */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_3 == this.a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a_3);
    }

    @Override
    public String toString() {
        // Full floats, unlike Compose, which rounds to one decimal and names Offset.Unspecified.
        return "Offset(" + x(this.a_3) + ", " + y(this.a_3) + ")";
    }
}
