package buttons;

/**
 * Stand-in for material3's Button under the name buttons.AppButton: a thin alias of
 * app.ui.buttons.ActionButtons (render is its show).
 */
public class AppButton extends app.ui.buttons.ActionButtons {

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
