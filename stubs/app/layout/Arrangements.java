package app.layout;

import layout.SpacedArrangement;

/** Stand-in for foundation-layout's Arrangement object under the name app.layout.Arrangements (alias of r1.h_2): top is Top, spacedBy(dp). */
public abstract class Arrangements extends r1.h_2 {
    public static final SpacedArrangement top = c;

    protected Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
