package common;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name common.Lists: listOf(array) and
 * the indices of a collection, handed on to the real kotlin-stdlib.
 */
public final class Lists {

    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ranges.IndexRange indices(java.util.Collection<?> collection) {
        return new ranges.IndexRange(0, collection.size() - 1);
    }
}
