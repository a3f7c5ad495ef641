package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (a composable body: composer, changed flags) under
 * the name callbacks.ComposableBody: an alias in the Function2 chain (see ha.Function2).
 */
public interface ComposableBody extends ha.Function2 {
}
