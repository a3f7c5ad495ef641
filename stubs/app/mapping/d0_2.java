package app.mapping;

/** Stand-in for TextRangeKt / TextStyleKt helpers (renamed app.mapping.d0_2): b(start, end) is TextRange, h(style, direction) is resolveDefaults. */
public final class d0_2 {

    private d0_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, direction): missing weight, style and family take their defaults. */
    public static m0 h(m0 style, b5.m_2 direction) {
        // Direction is unused; Compose resolves text direction from it.
        e0_2 span = style.a;
        return new m0(new e0_2(span.c != null ? span.c : t4.k_2.C, span.d != null ? span.d : t4.i_2.Normal,
                span.e != null ? span.e : new t4.j_2(65535), span.f != null ? span.f : t4.p_2.Default));
    }
}
