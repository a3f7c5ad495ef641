package util;

/** Stand-in for kotlin's listOf(vararg) under a readable name (util.ColorList), handed on to the stdlib. */
public final class ColorList {

    private ColorList() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
