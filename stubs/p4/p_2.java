package p4;

/**
 * Stand-in for compose-ui-text's ParagraphInfo (renamed p4.p_2): a the paragraph, b and c its
 * start and end index in the whole text, f its top; d(index) is toLocalIndex, the index clamped
 * to the paragraph's range and made relative to its start.
 */
public final class p_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public p_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    public int d(int index) {
        return Math.min(Math.max(index, this.b), this.c) - this.b;
    }
}
