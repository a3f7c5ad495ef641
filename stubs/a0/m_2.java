package a0;

/**
 * Stand-in for Compose's EditingBuffer (renamed a0.m_2): f is the text (an r4.b_2), b and c the
 * selection start and end, c() the composition range (a p4.l0_2, or null when nothing is being
 * composed).
 */
public final class m_2 {
    public final Object f;
    public int b;
    public int c;
    public p4.l0_2 composition;

    public m_2(CharSequence text, long selection) {
        this.f = new r4.b_2(text);
        this.b = (int) (selection >> 32);
        this.c = (int) (selection & 0xFFFFFFFFL);
    }

    public p4.l0_2 c() {
        return this.composition;
    }
}
