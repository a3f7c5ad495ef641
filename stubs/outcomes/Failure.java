package outcomes;

/** Stand-in for kotlin.Result.Failure: the boxed failure of a Result value. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
