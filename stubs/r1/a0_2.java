package r1;

/** Stand-in for a foundation-layout WindowInsets made of two others (renamed r1.a0_2): a and b. */
public final class a0_2 implements p1_2 {
    public final p1_2 a;
    public final p1_2 b;

    public a0_2(p1_2 included, p1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a.equals(this.a) && ((a0_2) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "(" + this.a + " + " + this.b + ")";
    }
}
