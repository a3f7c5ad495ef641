package n1;

/** Stand-in for a foundation drag event (renamed n1.u_2): a is the packed offset or velocity, b whether it is reversed. */
public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long value, boolean reversed) {
        this.a = value;
        this.b = reversed;
    }
}
