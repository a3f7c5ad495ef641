package layout;

/** Stand-in for foundation-layout's Arrangement object (readable alias of r1.h_2). */
public abstract class Arrangement extends r1.h_2 {

    public static SpacedArrangement spacedBy(float space) {
        return g(space);
    }
    public static final SpacedArrangement start = a;
    public static final SpacedArrangement top = c;
}
