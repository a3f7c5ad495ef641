package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for a merged holder of material3 composables (renamed i4; AlertPanel is an alias):
 * a AlertDialog, b Button, e FilledIconButton, f ElevatedButton, g HorizontalDivider, h
 * IconButton, k OutlinedButton, l SnackbarHost, n FilledTonalButton. Buttons are clickable nodes
 * running their content; the dialog is a "layout" node running its slots (the caller composes it
 * only while it is shown), and back dismisses it first. Where a defaults mask is passed, a set
 * bit for enabled means true. m and i are icon buttons whose colours are an o1.
 */
public class i4 {

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            r2.r_2 composer, int changed, int defaults) {
        // Composes the dialog in the caller's tree, whereas material3's AlertDialog opens its own
        // dialog window.
        MaterialUi.openContainer(composer, modifier);
        f0.c_2.a(onDismissRequest != null, onDismissRequest, composer, 0);
        MaterialUi.run(icon, composer);
        MaterialUi.run(title, composer);
        MaterialUi.run(text, composer);
        MaterialUi.run(dismissButton, composer);
        MaterialUi.run(confirmButton, composer);
        composer.endGroup();
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed) {
        MaterialUi.button(onClick, modifier, enabled, content, composer);
    }

    /** FilledIconButton: its content takes no scope. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.openClickable(composer, onClick, MaterialUi.enabled(enabled, defaults, 4), modifier);
        MaterialUi.run(content, composer);
        composer.endGroup();
    }

    /** ElevatedButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed) {
        MaterialUi.button(onClick, modifier, enabled, content, composer);
    }

    /** HorizontalDivider: a "divider" leaf. */
    public static void g(Object modifier, float thickness, long color, r2.r_2 composer, int changed, int defaults) {
        ComposeNode node = composer.addLeaf(new ComposeNode("divider"));
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    /** IconButton: its content takes no scope. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.openClickable(composer, onClick, MaterialUi.enabled(enabled, defaults, 4), modifier);
        MaterialUi.run(content, composer);
        composer.endGroup();
    }

    /** An icon button whose colours are an o1 (m: onClick first; i: modifier first): content takes no scope. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, o1 colors, Object content,
            r2.r_2 composer, int changed) {
        MaterialUi.openClickable(composer, onClick, enabled, modifier);
        MaterialUi.run(content, composer);
        composer.endGroup();
    }

    public static void i(Object modifier, Object onClick, boolean enabled, Object shape, o1 colors, Object content,
            r2.r_2 composer, int changed) {
        m(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }

    /** OutlinedButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r2.r_2 composer, int changed) {
        MaterialUi.button(onClick, modifier, enabled, content, composer);
    }

    /** SnackbarHost: shows the host state's current snackbar, if any, through the snackbar slot. */
    public static void l(n5 hostState, Object modifier, Object snackbar, r2.r_2 composer, int changed) {
        MaterialUi.openContainer(composer, modifier);
        Object data = hostState.a.getValue();
        if (data != null) {
            MaterialUi.run(snackbar, data, composer);
        }
        composer.endGroup();
    }

    /** FilledTonalButton. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }
}
