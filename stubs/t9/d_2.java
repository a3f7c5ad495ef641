package t9;

/** Stand-in for kotlin.KotlinNullPointerException (renamed t9.d_2): a NullPointerException with its message. */
public class d_2 extends NullPointerException {

    public d_2(String message) {
        super(message);
    }
}
