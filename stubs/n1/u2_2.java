package n1;

/** Stand-in for a foundation scroll accumulator (renamed n1.u2_2): e is the pending amount. */
public final class u2_2 {
    public float e;
}
