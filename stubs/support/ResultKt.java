package support;

import failures.FailureFactory;

/** Stand-in alias of kotlin.ResultKt. */
public class ResultKt extends FailureFactory {

    public static Object createFailure(Throwable exception) {
        return create(exception);
    }
}
