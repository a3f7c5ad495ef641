package t4;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (renamed t4.p_2): a named generic family. */
public class p_2 {
    public static final p_2 Default = new p_2("sans-serif");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + this.name + ")";
    }
}
