package cells;

/** Stand-in for a cell holding one value (readable name cells.ChainedCell): value. */
public final class ChainedCell {
    public Object value;
}
