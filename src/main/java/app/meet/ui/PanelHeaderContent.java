/*
 * Calls ShowColoredLabel again with the chip's saved label, value, selected width and callback
 * when this restart block runs. The saved changed flags are ORed with 1 and passed through
 * r2.s_2.I. onSelect is cast to ValueCallback on each call.
 */
package app.meet.ui;

/** The restart block of CallScreenKt.ShowColoredLabel (a stroke-width chip of the whiteboard toolbar). */
public final class PanelHeaderContent implements functions.Function2 {
    public final String label;
    public final float value;
    public final float selected;
    public final Object onSelect;
    public final int changed;

    public PanelHeaderContent(String label, float value, float selected, Object onSelect, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CallScreenKt.ShowColoredLabel(this.label, this.value, this.selected, (functions.ValueCallback) this.onSelect,
                (runtime.Composer) composer, r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
