package c;

/** app.callbacks.LambdaTask under its obfuscated name c.e_2: one of LambdaTask's small callbacks (id 17 logs the picture-in-picture tap and enters it, id 20 opens the document picker), picked by the id. */
public final class e_2 extends app.callbacks.LambdaTask implements functions.Action {

    public e_2(int id, Object receiver, Object argument) {
        super(id, receiver, argument);
    }

    @Override
    public final Object a() {
        // Hands the call to LambdaTask.invoke, which picks the body by the id given at
        // construction.
        return invoke();
    }
}
