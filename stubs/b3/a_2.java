package b3;

/** Stand-in for Compose runtime's precondition helper (renamed b3.a_2): a(message) throws IllegalStateException with the message. */
public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
