package r1;

/** Stand-in for foundation-layout's insets wrapper (renamed r1.s0_2): a WindowInsets made from another, kept in insets. */
public final class s0_2 implements p1_2 {
    public final p1_2 insets;

    public s0_2(p1_2 insets) {
        this.insets = insets;
    }
}
