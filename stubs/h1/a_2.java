package h1;

/** Stand-in for androidx.collection's InlineClassHelper (renamed h1.a_2): d(message) is throwIndexOutOfBoundsException. */
public final class a_2 {

    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
