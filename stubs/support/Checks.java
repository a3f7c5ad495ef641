package support;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed support.Checks): a thin alias of
 * runtime.Checks; notNullValue is checkNotNullExpressionValue.
 */
public class Checks extends runtime.Checks {

    protected Checks() {
    }

    public static void notNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
