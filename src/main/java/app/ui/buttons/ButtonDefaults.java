/*
 * Supplies shared button defaults: one corner shape built once from e_2.a(10), and a container
 * color that is looked up through the composer on every call rather than stored.
 */
package app.ui.buttons;

import m3.v_2;

import app.ui.common.s0_2;
import app.ui.common.t0_2;

import r2.r_2;
import r2.s2_2;

import y1.d_2;
import y1.e_2;

public abstract class ButtonDefaults {
    public static final d_2 cornerShape = e_2.a(10);

    public static long containerColor(r_2 composer) {
        s2_2 localColors = t0_2.a;
        s0_2 colors = (s0_2) composer.j(localColors);
        // Dark color schemes get a blended container color
        if (v_2.s(((s0_2) composer.j(localColors)).p) < 0.5f) {
            return v_2.r(0.35f, colors.a, m3.p_2.e);
        }
        return colors.a;
    }
}
