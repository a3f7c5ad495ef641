package o9;

/** Close actions of the call room's sheets (an R8 lambda group, renamed o9.c3_2): kinds 4 and 6 close theirs (a flag goes false, any other value null). */
public final class c3_2 implements functions.Action {
    public final int kind;
    public final r2.v0_2 state;

    public c3_2(int kind, r2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind is not read. A state holding a Boolean becomes false; any other value, null
        // included, becomes null.
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
