package z1;

/** Stand-in for foundation text's TextFieldSize helpers (renamed z1.o0_2). */
public final class o0_2 {

    private o0_2() {
    }

    /** The minimum size of a text field for the style; nothing is measured, so it is zero. */
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
