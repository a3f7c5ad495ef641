package geometry;

/** Stand-in for LayoutDirection under a readable name (geometry.Direction): the values are b5.m_2's. */
public final class Direction {
    public static final b5.m_2 Ltr = b5.m_2.Ltr;
    public static final b5.m_2 Rtl = b5.m_2.Rtl;

    private Direction() {
    }
}
