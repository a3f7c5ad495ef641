package p4;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (renamed p4.e0_2): c font weight, d font style,
 * e font synthesis, f font family (each may be null). The code also names it app.mapping.e0_2,
 * a thin alias (an empty subclass); equal fields make equal styles under either name.
 */
public class e0_2 {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 span = (e0_2) other;
        return java.util.Objects.equals(span.c, this.c) && java.util.Objects.equals(span.d, this.d)
                && java.util.Objects.equals(span.e, this.e) && java.util.Objects.equals(span.f, this.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.c, this.d, this.e, this.f);
    }
}
