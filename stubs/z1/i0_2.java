package z1;

/**
 * Stand-in for foundation text's LegacyTextFieldState (renamed z1.i0_2): v is the value-change
 * callback, a the text delegate, d() the current layout, s and t whether the start and end
 * selection handles show. The stand-in's text fields keep no such state, so it is never made;
 * the nested types are the parts of text layout the code reads.
 */
public abstract class i0_2 {
    public m_2 v;
    public Delegate a;
    public r2.v0_2 s;
    public r2.v0_2 t;

    public abstract LayoutProxy d();

    /** hasFocus: whether the field has the focus (the stand-in's fields keep none). */
    public boolean b() {
        return false;
    }

    /** The text delegate: a is the text. */
    public abstract static class Delegate {
        public p4.g_2 a;
    }

    /** The text layout result proxy: a is the result, d(position) maps a position into the text. */
    public abstract static class LayoutProxy {
        public LayoutResult a;

        public abstract long d(long position);
    }

    /** The text layout result: b is the paragraph, d and e the left and right of a line. */
    public abstract static class LayoutResult {
        public Paragraph b;

        public abstract float d(int line);

        public abstract float e(int line);
    }

    /** The laid-out paragraph: d(offset) is the line of an offset, f and b a line's top and bottom. */
    public abstract static class Paragraph {
        public abstract int d(int offset);

        public abstract float f(int line);

        public abstract float b(int line);
    }
}
