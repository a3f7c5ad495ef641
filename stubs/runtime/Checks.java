package runtime;

import java.util.Arrays;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name. This class holds the
 * behaviour; checks.Checks, util.Checks and preconditions.Checks are thin aliases that extend it,
 * so each member spelling the callers use lives here once.
 *
 * areEqual is handed on to the real Intrinsics. The null checks build their exceptions here, as
 * Intrinsics does, so that the message and the trimmed stack trace name the caller and not this
 * class (the real Intrinsics would name this stand-in as the caller).
 */
public class Checks {

    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull(Object): a null value throws a bare NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(), Checks.class.getName());
        }
    }

    /** Intrinsics.checkNotNullExpressionValue: a null value throws "expression must not be null". */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(expression + " must not be null"), Checks.class.getName());
        }
    }

    /** Spelling used by preconditions.Checks for checkNotNullExpressionValue. */
    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Spelling used by intrinsics.Checks for checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter: a null argument names the calling method and parameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(formatMessage(paramName)), Checks.class.getName());
        }
    }

    /** Spelling used by runtime.Checks and preconditions.Checks for checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Spelling used by checks.Checks for checkNotNullParameter. */
    public static void requireNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.throwUninitializedProperty: a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        throw trimStackTrace(new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized"), Checks.class.getName());
    }

    /**
     * Intrinsics.createParameterIsNullExceptionMessage: names the first method on the stack
     * outside this class, e.g. "Parameter specified as non-null is null: method a.B.c, parameter
     * name".
     */
    public static String formatMessage(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        String self = Checks.class.getName();
        int i = 0;
        while (i < stack.length && !stack[i].getClassName().equals(self)) {
            i++;
        }
        while (i < stack.length && stack[i].getClassName().equals(self)) {
            i++;
        }
        String method = i < stack.length ? stack[i].getClassName() + "." + stack[i].getMethodName() : "<unknown>";
        return "Parameter specified as non-null is null: method " + method + ", parameter " + paramName;
    }

    /**
     * Intrinsics.sanitizeStackTrace(Throwable, String): drops every frame up to and including the
     * last one of classNameToDrop, so the caller's frame comes first. Nothing is dropped when no
     * frame has that class.
     */
    public static <T extends Throwable> T trimStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** Spelling used by nullsafety.NullChecks for checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** R8 letter of ia.l_2: a is areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** R8 letter of ia.l_2: b is checkNotNull(Object). */
    public static void b(Object value) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(), Checks.class.getName());
        }
    }

    /** R8 letter of ia.l_2: d is checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(expression + " must not be null"), Checks.class.getName());
        }
    }

    /** R8 letter of ia.l_2: e is checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(formatMessage(paramName)), Checks.class.getName());
        }
    }

    /** Spelling used by checks.Checks for checkNotNullExpressionValue. */
    public static void notNull(Object value, String expression) {
        if (value == null) {
            throw trimStackTrace(new NullPointerException(expression + " must not be null"), Checks.class.getName());
        }
    }
}
