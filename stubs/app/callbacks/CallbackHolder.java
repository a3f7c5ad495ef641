package app.callbacks;

/**
 * Placeholder (owner of the library class to extend) for the holder LambdaTask's id 0 stores a
 * callback in (app.callbacks.CallbackHolder: a mutable callback property).
 */
public interface CallbackHolder {
    kotlin.jvm.functions.Function0 getCallback();

    void setCallback(kotlin.jvm.functions.Function0 callback);
}
