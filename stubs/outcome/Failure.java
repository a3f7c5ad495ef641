package outcome;

/**
 * Stand-in for kotlin.Result.Failure under the name outcome.Failure: a subclass of
 * outcomes.Failure (through results.FailureValue and t9.k_2), and the one failures.FailureFactory /
 * results.ResultKt.createFailure and p0.h_2.m make, so a failure passes instanceof under each
 * name. (The real Result.Failure is final: the continuation stand-ins that take these values,
 * x9.j_2 and ta.i_2, hand the real one on, see t9.k_2.toKotlin.)
 */
public final class Failure extends t9.k_2 {

    public Failure(Throwable exception) {
        super(exception);
    }
}
