package grid;

/**
 * Stand-in for foundation's GridCells.Fixed under a readable name (grid.FixedColumns): count is
 * the number of columns. u1.a_2 (the one made) extends it.
 */
public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
