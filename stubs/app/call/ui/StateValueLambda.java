package app.call.ui;

/**
 * Stand-in for an R8 lambda group of Compose's (renamed app.call.ui.StateValueLambda): a Function0
 * whose kind picks the body. Kind 0 reads the value of the state it captured (an animatable's
 * value, handed on as the value provider). Other kinds' bodies are not known here.
 */
public final class StateValueLambda implements functions.Action {
    private final Object state;
    private final int kind;

    public StateValueLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return ((r2.r2_2) this.state).getValue();
        }
        throw new UnsupportedOperationException("app.call.ui.StateValueLambda kind " + this.kind + " is not reconstructed");
    }
}
