package callbacks;

/**
 * What a video tile's DisposableEffect leaves behind (kind 7): when the tile leaves the
 * composition the holder of its renderer view is emptied, so a new tile makes a new view.
 */
public final class StateDisposer implements r2.g0_2 {
    public final Object state;
    public final int kind;

    public StateDisposer(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        ((r2.v0_2) this.state).setValue(null);
    }
}
