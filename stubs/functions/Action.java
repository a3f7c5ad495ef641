package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action, the lowest alias
 * of the Function0 chain (see ha.Function0). Implementors override invoke() or run(); callers use
 * get(), invoke() or a(). Each spelling hands on to the one the implementor wrote.
 */
public interface Action extends Function0 {

    /** The body, for implementors that spell it run(); otherwise invoke(). */
    default Object run() {
        return invoke();
    }

    /** Calls the function. */
    default Object get() {
        return run();
    }

    @Override
    default Object a() {
        return run();
    }
}
