package u4;

/** Stand-in for TextFieldValue (renamed u4.v_2): the text, the selection (a packed TextRange) and the composition range (or null). */
public final class v_2 {
    public final p4.g_2 a;
    public final long b;
    public final Object c;

    public v_2(p4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        // Unlike TextFieldValue, this leaves out composition and prints selection as start-end.
        return "TextFieldValue(text='" + this.a + "', selection=" + (int) (this.b >> 32) + "-" + (int) this.b + ")";
    }
}
