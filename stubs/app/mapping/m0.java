package app.mapping;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (renamed app.mapping.m0): a is its span style.
 * a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults)
 * is copy$default: an argument whose bit is clear in defaults replaces the style's own (only the
 * font weight and style are held; colour and sizes are not, as nothing is drawn).
 */
public final class m0 extends values.OneValue<e0_2> implements textlayout.TextAppearance {
    public static final m0 Default = new m0(new e0_2(null, null, null, null));

    public m0(e0_2 spanStyle) {
        super(spanStyle);
    }

    public static m0 a(m0 style, long color, long fontSize, t4.k_2 fontWeight, t4.i_2 fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        p4.e0_2 span = style.a;
        return new m0(new e0_2((defaults & 4) == 0 ? fontWeight : span.c, (defaults & 8) == 0 ? fontStyle : span.d,
                span.e, span.f));
    }
}
