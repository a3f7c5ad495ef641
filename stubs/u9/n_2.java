package u9;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its renamed name
 * u9.n_2: b0(items) is collectionSizeOrDefault(items, 10), handed on to the real one.
 */
public class n_2 {

    protected n_2() {
    }

    public static int b0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
