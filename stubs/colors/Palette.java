package colors;

/** Stand-in for Color.Companion constants under a readable name (colors.Palette): fillColor is Black (icon paths), contentColor White. */
public abstract class Palette extends m3.p_2 {
    public static final long fillColor = m3.p_2.b;
    public static final long contentColor = m3.p_2.e;
    /** A muted (gray) text colour. */
    public static final long MUTED = m3.p_2.c;

    protected Palette(long value) {
        super(value);
    }
}
