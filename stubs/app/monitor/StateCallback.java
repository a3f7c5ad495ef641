package app.monitor;

/**
 * Stand-in for an R8-merged class of Compose Function1 lambdas (renamed app.monitor.StateCallback),
 * made with a state and a kind: kind 29 is a text field placeholder's graphicsLayer block, which
 * sets the layer's alpha to the state's value.
 */
public final class StateCallback implements functions.ValueCallback {
    private final runtime.ReadOnlyState state;
    private final int kind;

    public StateCallback(runtime.ReadOnlyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 29) {
            throw new IllegalStateException("StateCallback kind " + this.kind + " is not stood in for");
        }
        ((m3.g0_2) scope).alpha = ((Number) this.state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
