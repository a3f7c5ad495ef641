package callbacks;

/**
 * The call screen's fixed one-argument blocks that need nothing from their receiver (kinds 24
 * and 26: the status row's and the settings label's clickable blocks): they do nothing.
 */
public final class IntCallback implements functions.ValueCallback {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind returns Unit and ignores the value, so these blocks have no effect.
        return kotlin.Unit.INSTANCE;
    }
}
