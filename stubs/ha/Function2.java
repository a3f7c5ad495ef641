package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the readable name ha.Function2: an alias of
 * ha.e_2 whose implementors override invoke(a, b). The Function2 names form one chain (ha.e_2 <-
 * ha.Function2 <- callbacks.ComposableBody <- functions.Function2; the ContentBlock names are
 * Function3 aliases).
 */
public interface Function2 extends e_2 {

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
