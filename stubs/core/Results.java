package core;

import outcomes.Failure;

/** Stand-in for Result.exceptionOrNull on a boxed result value. */
public class Results {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
