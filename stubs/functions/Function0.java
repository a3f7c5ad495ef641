package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: an alias in the
 * Function0 chain (see ha.Function0); implementors override invoke().
 */
public interface Function0 extends callbacks.Action {
}
