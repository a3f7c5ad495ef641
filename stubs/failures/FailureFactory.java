package failures;

import outcomes.Failure;

/** Stand-in for kotlin.ResultKt.createFailure under a renamed name (also support.ResultKt). */
public class FailureFactory {

    public static Object create(Throwable exception) {
        return new outcome.Failure(exception);
    }

    /**
     * Result.throwOnFailure: throws the exception of a failed result, whether it is this
     * stand-in's Failure or the real kotlin Result.Failure (as the coroutine machinery passes).
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
