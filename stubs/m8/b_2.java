package m8;

/** Stand-in for firebase-encoders' EncodingException (renamed m8.b_2). */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
