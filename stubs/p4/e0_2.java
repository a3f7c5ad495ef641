package p4;

/** Stand-in for androidx.compose.ui.text.SpanStyle (renamed p4.e0_2): c font weight, d font style, e font synthesis, f font family (each may be null). */
public final class e0_2 {
    public final t4.k_2 c;
    public final t4.i_2 d;
    public final t4.j_2 e;
    public final t4.p_2 f;

    public e0_2(t4.k_2 fontWeight, t4.i_2 fontStyle, t4.j_2 fontSynthesis, t4.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
