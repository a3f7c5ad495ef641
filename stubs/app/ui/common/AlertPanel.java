package app.ui.common;

/** Stand-in alias of the merged material3 holder i4 (renamed AlertPanel): show is IconButton or AlertDialog, spring(token) MotionSchemeKeyTokens.value() (the theme's spec for the token). */
public class AlertPanel extends i4 {

    /** MotionSchemeKeyTokens.value(): the animation spec for the token; nothing animates here. */
    public static animation.AnimationSpec spring(motion.MotionScheme token, r2.r_2 composer) {
        return new animation.AnimationSpec(token);
    }

    /** IconButton. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, r2.r_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults);
    }

    /** AlertDialog. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            r2.r_2 composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void show(n5 hostState, Object modifier, Object snackbar, r2.r_2 composer, int changed) {
        l(hostState, modifier, snackbar, composer, changed);
    }

    /** IconButton, as LessonCard spells it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, r2.r_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults);
    }

    /** IconButton (i4.h) under the name actionButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object content, r2.r_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults);
    }
}
