package layout;

/**
 * Stand-in for foundation-layout's Arrangement object (readable alias of r1.h_2). ROW_SPREAD is
 * SpaceBetween, ROW_START is Start and COLUMN_DEFAULT is Top.
 */
public abstract class Arrangements extends r1.h_2 {
    public static final SpacedArrangement start = a;
    public static final SpacedArrangement top = c;
    public static final SpacedArrangement spaceBetween = e;
    public static final SpacedArrangement ROW_SPREAD = e;
    public static final SpacedArrangement ROW_START = a;
    public static final SpacedArrangement COLUMN_DEFAULT = c;

    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }

    /** Arrangement.Top. */
    public static final SpacedArrangement TOP = c;

    /** spacedBy(space), space in dp. */
    public static SpacedArrangement spaced(int space) {
        return g(space);
    }

    /** spacedBy(space), space in dp. */
    public static SpacedArrangement spaced(float space) {
        return g(space);
    }
}
