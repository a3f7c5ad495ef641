package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: an alias in the
 * Function1 chain (see ha.Function1); implementors override invoke(p).
 */
public interface Function1 extends callbacks.ValueCallback {
}
