package errors;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException:
 * a subclass of errors.NoWhenBranchMatchedException (and so of the real exception).
 */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {

    public UnmatchedBranchException() {
        super();
    }
}
