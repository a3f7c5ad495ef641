package errors;

/**
 * Stand-in name for kotlin.NoWhenBranchMatchedException (renamed errors.NoWhenBranchMatchedException):
 * a subclass of the real exception, so handlers of either name catch it.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
