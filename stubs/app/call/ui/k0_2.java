package app.call.ui;

/**
 * Stand-in for the text magnifier modifier element (renamed app.call.ui.k0_2): it keeps the
 * source-position provider and the size callback. Nothing is drawn, so it only names itself.
 */
public final class k0_2 implements f3.r_2 {
    public final int kind;
    public final Object positionProvider;
    public final Object onSizeChanged;

    public k0_2(int kind, Object positionProvider, Object onSizeChanged) {
        this.kind = kind;
        this.positionProvider = positionProvider;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
