// Stand-in: RowScope.weight under the name layout.WeightModifiers (r1.d1_2.a does it).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** modifier.weight(weight), filling. */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T fillWidth(Object modifier, float weight) {
        return (T) r1.d1_2.a((f3.r_2) modifier, weight);
    }
}
