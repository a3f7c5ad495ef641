package outcomes;

/** Stand-in for kotlin.Result.Failure: the boxed failure of a Result value (outcome.Failure extends it and is the one made). */
public class Failure {
    /**
     * Equality here is by identity, but kotlin.Result.Failure compares the exceptions.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
