package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under a renamed name. */
public class CollectionUtils {

    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toMutableList(collection): a new ArrayList with the items (the real one's type). */
    public static java.util.ArrayList toMutableList(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }

    /** maxOrNull of Doubles (NaN wins, as in the real one). */
    @SuppressWarnings("unchecked")
    public static Double maxOrNull(Iterable<? extends Double> items) {
        return CollectionsKt.maxOrNull((Iterable<Double>) items);
    }
}
