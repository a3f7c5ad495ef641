package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the readable name ha.Function1: an alias of
 * ha.c_2 whose implementors override invoke(p). The Function1 names form one chain (ha.c_2 <-
 * ha.Function1 <- callbacks.ValueCallback <- functions.Function1 <- functions.ValueCallback).
 */
public interface Function1 extends c_2 {

    @Override
    default Object e(Object p1) {
        return invoke(p1);
    }
}
