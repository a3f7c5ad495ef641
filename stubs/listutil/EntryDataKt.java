package listutil;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name listutil.EntryDataKt: a thin alias
 * of collections.CollectionUtils; listOf(elements) is the real listOf.
 */
public class EntryDataKt extends collections.CollectionUtils {

    protected EntryDataKt() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
