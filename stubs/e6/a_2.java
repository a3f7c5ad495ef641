package e6;

/** Stand-in for CreationExtras.Empty (renamed e6.a_2): b is the one empty extras. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
