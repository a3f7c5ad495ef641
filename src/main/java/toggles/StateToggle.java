package toggles;

/** Opens (kind 5) or closes (kind 6) the call top bar's overflow menu: writes its expanded state. */
public final class StateToggle implements functions.Action {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((r2.v0_2) this.state).setValue(Boolean.valueOf(this.kind == 5));
        return kotlin.Unit.INSTANCE;
    }
}
