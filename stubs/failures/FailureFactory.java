package failures;

import outcomes.Failure;

/** Stand-in for kotlin.ResultKt.createFailure under a renamed name (also support.ResultKt). */
public class FailureFactory {

    public static Object create(Throwable exception) {
        return new Failure(exception);
    }
}
