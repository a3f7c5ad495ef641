package r1;

/**
 * Stand-in for foundation-layout's RowScope (renamed r1.d1_2); r1.RowScopeInstance is the one made.
 * a(modifier, weight) is Modifier.weight(weight) with fill.
 */
public interface d1_2 {

    static f3.r_2 a(f3.r_2 modifier, float weight) {
        // A zero or negative weight passes here; foundation's weight throws
        // IllegalArgumentException.
        return modifier.d(new q0_2(weight, true));
    }
}
