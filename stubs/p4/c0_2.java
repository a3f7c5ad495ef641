package p4;

/**
 * Stand-in for compose-ui-text's Savers (renamed p4.c0_2): a(value, saver, scope) is save(), false
 * for a null value. Nothing is saved across a process here, so the savers a (an AnnotatedString's
 * annotations), v (TextUnit) and i (a link's styles) keep the value as it is.
 */
public final class c0_2 {
    public static final b0_2 a = new b0_2((scope, value) -> value);
    public static final b0_2 v = new b0_2((scope, value) -> value);
    public static final b0_2 i = new b0_2((scope, value) -> value);

    private c0_2() {
    }

    public static Object a(Object value, Object saver, c3.c_2 scope) {
        return value == null ? Boolean.FALSE : ((b0_2) saver).save(scope, value);
    }
}
