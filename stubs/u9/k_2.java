package u9;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under its renamed name u9.k_2: O(source, destination,
 * destinationOffset, start, end) is copyInto, W is filterNotNull,
 * e0 toSet (what setOf(a, b, ...) comes to).
 */
public class k_2 {

    protected k_2() {
    }

    public static <T> List<T> W(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** contains(element) on an IntArray. */
    public static boolean J(int[] items, int element) {
        return ArraysKt.contains(items, element);
    }

    /** toSet() of an array. */
    public static Set<?> e0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static long[] O(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
