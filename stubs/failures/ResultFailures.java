package failures;

/**
 * Stand-in for kotlin.ResultKt.createFailure under the name failures.ResultFailures: a thin
 * alias of failures.FailureFactory (create(exception) boxes the failure).
 */
public class ResultFailures extends FailureFactory {
}
