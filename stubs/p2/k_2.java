package p2;

/**
 * Stand-in for the helper (renamed p2.k_2) that hands a fling result to a drag target's scope.
 * Flings never happen in the stand-in (nothing is dragged), so reaching it is an error.
 */
public final class k_2 {

    private k_2() {
    }

    public static void a(Object scope, Object settle) {
        throw new UnsupportedOperationException("flings are not part of the Compose stand-in");
    }
}
