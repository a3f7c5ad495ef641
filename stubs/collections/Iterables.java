package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for CollectionsKt.addAll with the source first, as the code passes it. */
public class Iterables {

    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
