package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's shared empty set (emptySet()). */
public class EmptyValues {
    public static final Set EMPTY = SetsKt.emptySet();
    public static final Set INSTANCE = EMPTY;
}
