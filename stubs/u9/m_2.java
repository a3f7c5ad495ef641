package u9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its renamed name u9.m_2, with the R8
 * letters the code calls; each hands the work on to the Kotlin standard library: t0
 * joinToString$default (iterable, separator, prefix, postfix, transform, mask: bit 1 no
 * separator, 2 no prefix, 4 no postfix, 32 no transform), C0 take, q0 firstOrNull, o0 first,
 * v0 lastOrNull, x0(elements, collection) collection + elements, y0(collection, element)
 * collection + element, l0 distinct.
 */
public class m_2 {

    protected m_2() {
    }

    @SuppressWarnings("unchecked")
    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList. */
    public static List<?> A0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static List<?> C0(Iterable<?> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object q0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object o0(List<?> list) {
        return CollectionsKt.first(list);
    }

    public static Object v0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List<?> x0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toSet(). */
    public static java.util.Set<?> I0(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** toList(). */
    public static List<?> E0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinTo$default(items, buffer, "\n", ..., transform, mask) as R8 specialised it for its one
     * call site: the separator "\n" is fixed there and not passed; mask bit 64 means no transform.
     */
    @SuppressWarnings("unchecked")
    public static Appendable s0(Iterable<?> items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** plus(element). */
    @SuppressWarnings("unchecked")
    public static List<?> y0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** distinct(). */
    public static List<?> l0(Iterable<?> items) {
        return CollectionsKt.distinct(items);
    }
}
