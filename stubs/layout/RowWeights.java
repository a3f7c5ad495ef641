package layout;

/** Stand-in for foundation-layout's RowScope.weight (readable name): weight(m, w) with fill. */
public abstract class RowWeights {

    private RowWeights() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T weight(f3.r_2 modifier, float weight) {
        return (T) r1.d1_2.a(modifier, weight);
    }
}
