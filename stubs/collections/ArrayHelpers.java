package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayHelpers. */
public class ArrayHelpers {

    /** Array.toSet(): the elements in order, without duplicates. */
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
