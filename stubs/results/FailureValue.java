package results;

/**
 * Stand-in for kotlin.Result.Failure under the name results.FailureValue: in the failure chain
 * outcomes.Failure > results.FailureValue > outcome.Failure (the one made), so a boxed failure
 * passes instanceof under each name.
 */
public class FailureValue extends outcomes.Failure {

    public FailureValue(Throwable exception) {
        super(exception);
    }
}
