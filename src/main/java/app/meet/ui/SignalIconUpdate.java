package app.meet.ui;

/** The restart block of CallScreenKt.ShowSignalIcon (a colour swatch of the whiteboard toolbar). */
public final class SignalIconUpdate implements functions.Function2 {
    public final int color;
    public final boolean selected;
    public final Object onClick;
    public final int changed;

    public SignalIconUpdate(int color, boolean selected, Object onClick, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CallScreenKt.ShowSignalIcon(this.color, this.selected, (functions.Action) this.onClick, (runtime.Composer) composer,
                r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
