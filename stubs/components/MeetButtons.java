// Stand-in: material3's Button and OutlinedButton under the name components.MeetButtons; the behaviour is in app.ui.buttons.ButtonKt.
package components;

import app.ui.buttons.ButtonKt;

public final class MeetButtons {
    private MeetButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void PrimaryButton(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, m3.j0_2 shape, o2.t_2 colors,
            app.ui.common.y_2 elevation, l1.t_2 border, r1.v0_2 contentPadding, ha.f_2 content, r2.r_2 composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void SecondaryButton(ha.a_2 onClick, f3.r_2 modifier, boolean enabled, m3.j0_2 shape,
            o2.t_2 colors, l1.t_2 border, r1.v0_2 contentPadding, ha.f_2 content, r2.r_2 composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
