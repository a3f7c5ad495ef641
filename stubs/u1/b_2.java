package u1;

/** Stand-in for foundation's GridItemSpan (renamed u1.b_2), boxed: a is the packed value, the span in slots. */
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
