package u9;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (its set operations) under its renamed name u9.z_2: R(a, b) is a intersect b, handed on to the real one. */
public class z_2 {

    protected z_2() {
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet R(Iterable first, Iterable second) {
        return new LinkedHashSet(CollectionsKt.intersect(first, second));
    }
}
