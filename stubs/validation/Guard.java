package validation;

/**
 * Stand-in for the library check that HelperUtils.createError hands its message to (renamed
 * validation.Guard; the real class is not identified). What it does with the message is not
 * known; this stand-in only requires it to be non-null.
 */
public final class Guard {

    private Guard() {
    }

    public static void check(String message) {
        if (message == null) {
            throw new NullPointerException();
        }
    }
}
