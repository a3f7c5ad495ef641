package app.call.ui;

/**
 * Stand-in for the text magnifier's size callback (renamed app.call.ui.e1_2): it would store the
 * magnifier's size, converted with the density, in the size state. The stand-in shows no
 * magnifier, so the callback never runs.
 */
public final class e1_2 implements ha.c_2 {
    public final Object density;
    public final r2.v0_2 sizeState;
    public final int kind;

    public e1_2(Object density, r2.v0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        throw new UnsupportedOperationException("the Compose stand-in shows no magnifier");
    }
}
