package geometry;

/** Stand-in for Constraints under a readable name (geometry.SizeConstraints), a subclass of b5.a_2; value is the packed constraints. */
public class SizeConstraints extends b5.a_2 {
    public final long value;

    public SizeConstraints(long packed) {
        super(packed);
        this.value = packed;
    }

    public static int maxWidth(long packed) {
        return b5.a_2.h(packed);
    }

    public static int maxHeight(long packed) {
        return b5.a_2.g(packed);
    }
}
