package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback: an alias in
 * the Function1 chain (see ha.Function1); implementors override invoke(p).
 */
public interface ValueCallback extends ha.Function1 {
}
