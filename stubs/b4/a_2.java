package b4;

/** Stand-in for Compose UI's InlineClassHelper (renamed b4.a_2): b(message) is throwIllegalStateException. */
public final class a_2 {

    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
