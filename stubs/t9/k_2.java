package t9;

/**
 * Stand-in for kotlin.Result.Failure under its renamed name t9.k_2: in the failure chain
 * outcomes.Failure > results.FailureValue > t9.k_2 > outcome.Failure (the one made), so a boxed
 * failure passes instanceof under each name.
 */
public class k_2 extends results.FailureValue {

    public k_2(Throwable exception) {
        super(exception);
    }

    /** A result as a real kotlin continuation takes it: a boxed failure becomes the real Result.Failure. */
    public static Object toKotlin(Object result) {
        return result instanceof outcomes.Failure ? kotlin.ResultKt.createFailure(((outcomes.Failure) result).exception) : result;
    }
}
