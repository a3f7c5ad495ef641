package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name
 * collections.CollectionSizes: collectionSizeOrDefault(iterable, 10), the size of a collection or
 * 10 for another iterable.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
