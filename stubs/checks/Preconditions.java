package checks;

/**
 * Stand-in for Compose's precondition helpers (InlineClassHelperKt.throwIllegalArgumentException,
 * renamed checks.Preconditions). This class holds the behaviour; preconditions.InlineClassHelperKt
 * is a thin alias. fail, illegalArgument and throwIllegalArgument are the spellings callers use.
 */
public class Preconditions {

    protected Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throwIllegalArgumentException(message);
    }
}
