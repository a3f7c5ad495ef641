package z1;

/**
 * Stand-in for foundation's KeyboardOptions (renamed z1.h0_2). The code makes it from one int, the
 * form R8 left of KeyboardOptions' $default constructor; the stand-in has no keyboard, so it only
 * keeps the value.
 */
public final class h0_2 {
    public final int a;

    public h0_2(int flags) {
        this.a = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
