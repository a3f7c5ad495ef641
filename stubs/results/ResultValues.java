package results;

/**
 * Stand-in for Result.exceptionOrNull under the name results.ResultValues: a thin alias of
 * core.Results (the exception of a boxed failure, else null).
 */
public class ResultValues extends core.Results {
}
