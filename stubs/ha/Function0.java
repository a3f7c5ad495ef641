package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the readable name ha.Function0: an alias of
 * ha.a_2 whose implementors override invoke(). The Function0 names form one chain (ha.a_2 <-
 * ha.Function0 <- callbacks.Action <- functions.Function0 <- functions.Action), so an object made
 * under a lower name also passes under every name above it.
 */
public interface Function0 extends a_2 {

    @Override
    default Object a() {
        return invoke();
    }
}
