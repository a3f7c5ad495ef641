package statelambdas;

/**
 * The join form's clear action (kind 28, the input field's "Temizle" icon in JoinFormContent)
 * under the name JoinFormContent calls it: app.meet.ui.StateActionLambda, which empties the state.
 */
public final class TextChangeLambda extends app.meet.ui.StateActionLambda {

    /**
     * Kind and state go to the superclass unchanged; this class adds no behaviour of its own.
     */
    public TextChangeLambda(int kind, r2.v0_2 state) {
        super(kind, state);
    }
}
