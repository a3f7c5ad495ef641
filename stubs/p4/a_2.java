package p4;

/** Stand-in for compose-ui-text's AndroidParagraph (renamed p4.a_2): d its TextLayout, e its text. */
public final class a_2 {
    public final q4.i_2 d;
    public final CharSequence e;

    public a_2(q4.i_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
