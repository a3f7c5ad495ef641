package outcome;

/**
 * Stand-in for kotlin.Result.Failure under the name outcome.Failure: a subclass of
 * outcomes.Failure (through results.FailureValue), and the one failures.FailureFactory /
 * results.ResultKt.createFailure make, so a failure passes instanceof under each name. (The real
 * Result.Failure is final; values for a real kotlin Continuation come from p0.h_2.m instead.)
 */
public final class Failure extends results.FailureValue {

    public Failure(Throwable exception) {
        super(exception);
    }
}
