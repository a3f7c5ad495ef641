package layouts;

import layout.SpacedArrangement;

/** Stand-in for foundation-layout's Arrangement object (readable alias of r1.h_2). */
public abstract class Arrangements extends r1.h_2 {
    public static final SpacedArrangement Top = c;
    public static final SpacedArrangement Start = a;


    /** Arrangement.spacedBy(space), in dp. */
    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
