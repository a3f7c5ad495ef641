package r2;

/** Stand-in for Compose runtime's ComposerKt error helper (renamed r2.t_2): b(message) is composeRuntimeError. */
public final class t_2 {
    private t_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
