package m4;

/**
 * Stand-in for SemanticsPropertiesKt (renamed m4.v_2): a is the delegated-property table the
 * setters name (unused by the stand-in, so left empty), b(receiver, text) sets contentDescription.
 */
public final class v_2 {
    public static final oa.d_2[] a = new oa.d_2[32];

    private v_2() {
    }

    /** contentDescription = text. */
    public static void b(x_2 receiver, String text) {
        receiver.a(t_2.a, java.util.Collections.singletonList(text));
    }
}
