package f3;

/**
 * Stand-in for androidx.compose.ui.Modifier (renamed f3.r_2): d(other) is then(other). A
 * modifier is a chain of elements; the ones that matter to a run (click handlers) are read by
 * the node that the modifier is set on. The readable Modifier names are super-interfaces, so
 * every modifier is each of them.
 */
public interface r_2 extends ui.Modifier, modifiers.Modifier, ui.UiModifier, uicore.Modifier, modifier.Modifier, modifier.UiModifier, app.ui.LayoutModifier,
        modifiers.UiModifier, modifiers.ModifierChain, modifiers.Sizes {

    default r_2 d(r_2 other) {
        return ModifierChain.of(this, other);
    }

    /** then(other), under the readable names. */
    @Override
    default r_2 then(Object other) {
        return d((r_2) other);
    }
}
