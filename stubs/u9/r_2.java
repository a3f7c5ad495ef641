package u9;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its renamed name
 * u9.r_2: g0(list, predicate) is removeAll(predicate), handed on to the real one.
 */
public class r_2 {

    protected r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean g0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
