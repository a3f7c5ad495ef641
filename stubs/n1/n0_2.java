package n1;

/** Stand-in for the holder of foundation's gestures defaults (renamed n1.n0_2): a is the instance. */
public final class n0_2 {
    public static final m0 a = new m0();

    private n0_2() {
    }
}
