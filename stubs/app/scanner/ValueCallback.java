package app.scanner;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.scanner.ValueCallback (the QR
 * analyzer's result callback): an alias in the Function1 chain (see ha.Function1); implementors
 * override invoke(p), callers also spell the call onValue(p).
 */
public interface ValueCallback extends functions.Function1 {
    default void onValue(Object value) {
        invoke(value);
    }
}
