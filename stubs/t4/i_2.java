package t4;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (renamed t4.i_2), boxed: a is 0 Normal, 1 Italic. */
public final class i_2 extends values.OneInt implements text.TextVariants {
    public static final i_2 Normal = new i_2(0);
    public static final i_2 Italic = new i_2(1);

    public i_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        return this.a == 0 ? "Normal" : this.a == 1 ? "Italic" : "Invalid";
    }
}
