package app.actions;

/**
 * One-argument callbacks over a captured receiver (a lambda group), by kind: 0 hands the value on
 * to a one-argument callback (a screen callback given as a plain kotlin function, passed where a
 * renamed function type is declared); 27 is a task's completion handler that takes the task's key
 * out of the running keys.
 */
public final class ValueLambda implements functions.ValueCallback {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ValueLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                ((java.util.Collection) this.receiver).remove(this.argument);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
