package z1;

/**
 * Stand-in for foundation's KeyboardOptions (renamed z1.h0_2). The code makes it from one int, the
 * form R8 left of KeyboardOptions' $default constructor; the stand-in has no keyboard, so it only
 * keeps the value.
 */
public final class h0_2 extends values.OneInt {
    public h0_2(int flags) {
        super(flags);
    }
}
