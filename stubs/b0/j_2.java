package b0;

/**
 * Stand-in for an R8-merged library holder (renamed b0.j_2): activity-compose's
 * rememberLauncherForActivityResult is T; icon and other members are added by their owners.
 */
public class j_2 {

    /** rememberLauncherForActivityResult(contract, onResult): a remembered launcher using the latest contract and callback. */
    public static c.o_2 T(Object contract, Object onResult, r2.r_2 composer, int changed) {
        c.o_2 launcher = (c.o_2) composer.remember(() -> new c.o_2(contract, onResult));
        launcher.contract = contract;
        launcher.callback = onResult;
        if (launcher.activity == null) {
            try {
                Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // A ContextWrapper around the activity gives null here; the real launcher reaches
                // its registry owner regardless.
                launcher.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            } catch (IllegalStateException e) {
                // Composed outside a view: no activity to start from.
            }
        }
        return launcher;
    }

    /** Kotlin listOf(element): a one-element read-only list. */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin listOf(vararg elements). */
    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin listOf(vararg elements), as the text savers spell it. */
    public static java.util.List f(Object[] elements) {
        return H(elements);
    }

    /** Kotlin List.lastIndex. */
    public static int C(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Icon cache fields (material-icons backing fields merged into this holder). */
    public static r3.f_2 B;
    public static r3.f_2 C;

    /** Kotlin mutableSetOf(vararg elements): a LinkedHashSet. */
    public static java.util.Set<Object> J(Object... elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    /** Preconditions.checkArgument(condition, message), arguments in the order called. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkState(condition, message), arguments in the order called. */
    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's throwIndexOverflow() (an indexed loop passed Int.MAX_VALUE): throws ArithmeticException. */
    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }


    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): see lazy.LazyContent.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, r2.r_2 composer, int changed) {
        // Only modifier and content are used; the state, padding, arrangement, alignment, fling,
        // scroll and overscroll arguments are ignored, unlike LazyRow.
        lazy.LazyContent.compose(modifier, content, composer);
    }
}
