package q1;

/**
 * Stand-in for foundation's InlineClassHelper (renamed q1.a_2): c(message) is
 * throwIllegalArgumentException, the failure of a requirePrecondition.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
