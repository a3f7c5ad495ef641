package c3;

/** app.meeting.ui.ComposeLambdaDispatcher under its obfuscated name c3.a_2: composable content chosen by the kind (12 a floating reaction's emoji and name, 13 the remove-student dialog text, 16 a member's avatar initial). */
public final class a_2 extends app.meeting.ui.ComposeLambdaDispatcher implements functions.Function2 {

    /**
     * The kind picks which composable body runs. The target is its input.
     */
    public a_2(Object target, int kind) {
        super(target, kind);
    }
}
