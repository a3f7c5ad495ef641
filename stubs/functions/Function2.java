package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2, the lowest alias
 * of the Function2 chain (see ha.Function2); implementors override invoke(a, b).
 */
public interface Function2 extends callbacks.ComposableBody {
}
