package placeholder;

/**
 * An empty box that keeps the room of content not there yet (a badge or an icon being loaded):
 * a layout node with the modifier and nothing inside. Bit 1 of defaults means no modifier.
 */
public final class PlaceholderKt {

    public static final void placeholder(Object modifier, r2.r_2 composer, int changed, int defaults) {
        r2.r_2 c = composer.c0(-1380227262);
        if (c.T(changed & 1, true)) {
            // Bit 1 of defaults and a null modifier both fall back to f3.o_2.a, so null never
            // reaches the node.
            f3.r_2 resolved = (defaults & 1) != 0 || modifier == null ? f3.o_2.a : (f3.r_2) modifier;
            int keyHash = Long.hashCode(c.T);
            Object locals = c.l();
            f3.r_2 materialized = f3.a_2.c(resolved, c);
            c.e0();
            if (c.S) {
                c.k(e4.h_2.b);
            } else {
                c.o0();
            }
            r2.s_2.F(e4.h_2.f, r1.n_2.d(f3.c_2.A, false), c);
            r2.s_2.F(e4.h_2.e, locals, c);
            r2.s_2.v(c, keyHash, e4.h_2.g);
            r2.s_2.B(c, e4.h_2.h);
            r2.s_2.F(e4.h_2.d, materialized, c);
            c.p(true);
        } else {
            c.W();
        }
        // u closes the group that c0 opened, on both the drawn and the skipped path.
        c.u();
    }
}
