package u1;

/** Stand-in for foundation's GridCells.Fixed (renamed u1.a_2; grid.FixedColumns is its readable superclass): a is the number of columns. */
public final class a_2 extends grid.FixedColumns {
    public final int a;

    public a_2(int count) {
        super(count);
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return -this.a;
    }
}
