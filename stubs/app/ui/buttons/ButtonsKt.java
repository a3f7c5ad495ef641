package app.ui.buttons;

import app.ui.common.MaterialUi;

/**
 * Stand-in for material3's ButtonKt under the name app.ui.buttons.ButtonsKt: LambdaButton (content
 * a ComposableLambda) and ContentButton (content a RowScope lambda) are Button(onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, content), as ActionButtons.show draws
 * it: a clickable node running its RowScope content.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void LambdaButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        ActionButtons.show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void ContentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        ActionButtons.show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
