package r1;

import layout.SpacedArrangement;

/**
 * Stand-in for foundation-layout's Arrangement object (renamed r1.h_2): a is Start, c is Top, d
 * is Center, e is SpaceBetween, g(space) is spacedBy(space). The readable names (layout.Arrangement,
 * layout.Arrangements, layouts.Arrangements, layout.Gaps) extend it.
 */
public abstract class h_2 {
    public static final SpacedArrangement a = new SpacedArrangement("Start", 0, null);
    public static final SpacedArrangement c = new SpacedArrangement("Top", 0, null);
    public static final SpacedArrangement d = new SpacedArrangement("Center", 0, null);
    public static final SpacedArrangement e = new SpacedArrangement("SpaceBetween", 0, null);

    protected h_2() {
    }

    /** spacedBy(space): children placed one after the other, space dp apart. */
    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space, null);
    }
}
