package layout;

/** Stand-in for foundation-layout's SizeKt (readable alias of r1.f1_2): size and sizeIn, in dp. */
public abstract class SizeModifiers extends r1.f1_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T size(f3.r_2 modifier, float size) {
        return (T) i(modifier, size);
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the $default mask: bits 1, 2, 4 and 8
     * leave that bound unspecified.
     */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        String bounds = ((mask & 1) != 0 ? "" : " minWidth=" + minWidth)
                + ((mask & 2) != 0 ? "" : " minHeight=" + minHeight)
                + ((mask & 4) != 0 ? "" : " maxWidth=" + maxWidth)
                + ((mask & 8) != 0 ? "" : " maxHeight=" + maxHeight);
        return (T) ((f3.r_2) modifier).d(new f3.ModifierElement("sizeIn(" + bounds.trim() + ")"));
    }
    public static final FillModifier fillMaxWidth = a;
    public static final FillElement fillWidth = a;
}
