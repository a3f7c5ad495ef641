package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4: an alias of
 * ha.g_2 whose implementors override invoke(a, b, c, d).
 */
public interface Function4 extends ha.g_2 {

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
