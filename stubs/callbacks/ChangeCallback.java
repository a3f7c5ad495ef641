package callbacks;

/**
 * Stand-in for an R8 lambda group of Compose's (renamed callbacks.ChangeCallback): a Function1
 * whose kind picks the body. Kind 11 is the onChangedExecutor DefaultSupplier gives a
 * SnapshotStateObserver: it runs the command it is handed at once. Other kinds' bodies are not
 * known here.
 */
public final class ChangeCallback implements functions.ValueCallback {
    private final int kind;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 11) {
            ((kotlin.jvm.functions.Function0) argument).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("callbacks.ChangeCallback kind " + this.kind + " is not reconstructed");
    }
}
