package layout;

/** Stand-in for foundation-layout's Arrangement.spacedBy (readable alias of r1.h_2): of(space). */
public abstract class Gaps extends r1.h_2 {

    public static SpacedArrangement of(float space) {
        return g(space);
    }
}
