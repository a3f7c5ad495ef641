package e4;

/** Stand-in for ComposeUiNode (renamed e4.i_2): a is its Companion. */
public final class i_2 {
    public static final h_2 a = new h_2();
}
