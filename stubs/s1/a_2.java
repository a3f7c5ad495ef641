package s1;

/** Stand-in for foundation-layout's InlineClassHelperKt (renamed s1.a_2): a(message) throws IllegalArgumentException. */
public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
