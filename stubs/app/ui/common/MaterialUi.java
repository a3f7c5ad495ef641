package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Part of the Compose stand-in: what the material3 stand-ins share. A clickable control opens a
 * "clickable" node with its handler, a container opens a "layout" node, and content lambdas are
 * run inside; every node is closed by endGroup, so groups stay balanced.
 */
public final class MaterialUi {
    /** The scope handed to RowScope content (a button's label). */
    public static final Object ROW_SCOPE = r1.RowScopeInstance.INSTANCE;
    /** The scope handed to ColumnScope content (a sheet, a menu). */
    public static final Object COLUMN_SCOPE = r1.ColumnScopeInstance.INSTANCE;

    private MaterialUi() {
    }

    /** Opens a clickable node; the caller runs the content and then calls composer.endGroup(). */
    public static ComposeNode openClickable(r2.r_2 composer, Object onClick, boolean enabled, Object modifier) {
        ComposeNode node = composer.openNode("clickable");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.kind = "clickable";
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Opens a container node; the caller runs the content and then calls composer.endGroup(). */
    public static ComposeNode openContainer(r2.r_2 composer, Object modifier) {
        ComposeNode node = composer.openNode("layout");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** A click handler that flips a toggle: onCheckedChange(!checked). */
    public static Function0 toggle(Object onCheckedChange, boolean checked) {
        return () -> ((Function1) onCheckedChange).invoke(!checked);
    }

    /** Runs a composable () -> Unit slot, if there is one. */
    public static void run(Object content, r2.r_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable Scope.() -> Unit slot with its scope, if there is one. */
    public static void run(Object content, Object scope, r2.r_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A button: a clickable node running its RowScope content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, r2.r_2 composer) {
        openClickable(composer, onClick, enabled, modifier);
        run(content, ROW_SCOPE, composer);
        composer.endGroup();
    }

    /** The value of an enabled parameter whose defaults bit may be set (the default is true). */
    public static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }
}
