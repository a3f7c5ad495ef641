package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action: an alias in the
 * Function0 chain (see ha.Function0); implementors override invoke().
 */
public interface Action extends ha.Function0 {
}
