package app.meet.ui;

/**
 * A click that resets a state (kind 12: the pairing code field's clear button empties the code;
 * kind 28, as statelambdas.TextChangeLambda: the join form's code field).
 */
public class StateActionLambda implements functions.Action {
    public final int kind;
    public final r2.v0_2 state;

    public StateActionLambda(int kind, r2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is not read. Every kind writes the empty string, never null, so the field always
        // holds a String.
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
