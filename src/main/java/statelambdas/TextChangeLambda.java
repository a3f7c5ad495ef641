package statelambdas;

/**
 * The join form's clear action (kind 28, the input field's "Temizle" icon in JoinFormContent):
 * empties the text state. No other kind of this lambda group has a caller.
 */
public final class TextChangeLambda implements functions.Action {
    public final int kind;
    public final r2.v0_2 state;

    public TextChangeLambda(int kind, r2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
