package app.meet.ui;

/**
 * A text field's onValueChange that writes what is typed into its state: kind 0 the member form's
 * e-mail, kind 1 its new password.
 */
public final class TextStateSetter implements functions.ValueCallback {
    public final int kind;
    public final r2.v0_2 state;

    public TextStateSetter(int kind, r2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String value fails at this cast. kind is not read, so e-mail and password both
        // store the text as typed.
        String text = (String) value;
        ia.l_2.e(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
