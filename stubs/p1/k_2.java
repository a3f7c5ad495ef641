package p1;

/** Stand-in for foundation's PressInteraction.Press (renamed p1.k_2): a is the packed press position. */
public final class k_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
