package m4;

/** Stand-in for SemanticsProperties (renamed m4.t_2): b StateDescription, t TraversalIndex, a ContentDescription. */
public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 t = new w_2("TraversalIndex");

    private t_2() {
    }

    /** SemanticsProperties.LiveRegion (LiveRegionMode: 0 Polite, 1 Assertive). */
    public static final w_2 LiveRegion = new w_2("LiveRegion");
}
