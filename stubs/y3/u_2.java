package y3;

/** Stand-in for PointerInputChange (renamed y3.u_2): c is the position (packed Offset), a() consumes it. */
public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        this.c = position;
    }

    /** consume(). */
    public void a() {
        this.consumed = true;
    }
}
