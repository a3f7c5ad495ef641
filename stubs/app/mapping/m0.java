package app.mapping;

/** Stand-in for androidx.compose.ui.text.TextStyle (renamed app.mapping.m0): a is its span style. */
public final class m0 implements textlayout.TextAppearance {
    public static final m0 Default = new m0(new e0_2(null, null, null, null));

    public final e0_2 a;

    public m0(e0_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0 && ((m0) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
