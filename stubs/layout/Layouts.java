package layout;

/** Stand-in for foundation-layout's SizeKt (readable alias of r1.f1_2): Default and FILL_WIDTH are fillMaxWidth; size and height as named. */
public abstract class Layouts extends r1.f1_2 {
    public static final FillModifier Default = a;
    public static final FillModifier FILL_WIDTH = a;

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T size(f3.r_2 modifier, float size) {
        return (T) i(modifier, size);
    }


    /** fillMaxWidth and fillMaxSize under the names fillMaxWidth and fillMaxSize. */
    public static final FillModifier fillMaxWidth = a;
    public static final FillModifier fillMaxSize = b;

    /** Modifier.height(height), in dp. */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T height(Object modifier, float height) {
        return (T) e((f3.r_2) modifier, height);
    }

    /** Modifier.size(width, height), in dp. */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T size(Object modifier, float width, float height) {
        return (T) j((f3.r_2) modifier, width, height);
    }
}
