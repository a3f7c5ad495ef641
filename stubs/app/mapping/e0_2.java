package app.mapping;

/** The name app.mapping.e0_2 of SpanStyle (p4.e0_2): a thin alias, the behaviour is there. */
public final class e0_2 extends p4.e0_2 {
    public e0_2(t4.k_2 fontWeight, t4.i_2 fontStyle, t4.j_2 fontSynthesis, t4.p_2 fontFamily) {
        super(fontWeight, fontStyle, fontSynthesis, fontFamily);
    }
}
