package o2;

import app.ui.common.s0_2;
import app.ui.common.t0_2;

/**
 * Stand-in for material3's IconButtonDefaults (renamed o2.p1_2; widgets.PainterFactory is an
 * alias): a(containerColor) is iconButtonColors with that container; the other colours come from
 * the LocalColorScheme.
 */
public class p1_2 {

    public static o1 a(long containerColor, r2.r_2 composer, int changed) {
        s0_2 scheme = (s0_2) composer.j(t0_2.a);
        return new o1(containerColor, scheme.s, m3.p_2.h, m3.p_2.b(0.38f, scheme.q));
    }
}
