package m4;

/** Stand-in for SemanticsActions (renamed m4.l_2): b is OnClick. */
public final class l_2 {
    public static final w_2 b = new w_2("OnClick");

    private l_2() {
    }
}
