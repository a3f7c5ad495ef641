package app.mapping;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.mapping.m0): a is its span style. */
public final class m0 extends values.OneValue<e0_2> implements textlayout.TextAppearance {
    public static final m0 Default = new m0(new e0_2(null, null, null, null));

    public m0(e0_2 spanStyle) {
        super(spanStyle);
    }
}
