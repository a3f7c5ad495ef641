package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback, the lowest
 * alias of the Function1 chain (see ha.Function1). Implementors override invoke(p); callers also
 * spell the call accept(p).
 */
public interface ValueCallback extends Function1 {

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
