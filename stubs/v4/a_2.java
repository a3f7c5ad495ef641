package v4;

/** Stand-in for compose-ui-text's InlineClassHelper (renamed v4.a_2): a(message) is throwIllegalArgumentException. */
public final class a_2 extends checks.Preconditions {
    private a_2() {
    }

    public static void a(String message) {
        throwIllegalArgumentException(message);
    }
}
