package p4;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (renamed p4.g_2): B is the text. */
public class g_2 implements CharSequence {
    public final String B;
    /** The annotations (span styles and links): the stand-in's strings carry none. */
    public final java.util.List A = java.util.Collections.emptyList();

    public g_2(String text) {
        this.B = text;
    }

    @Override
    public int length() {
        return this.B.length();
    }

    @Override
    public char charAt(int index) {
        return this.B.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(this.B.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).B.equals(this.B);
    }

    @Override
    public int hashCode() {
        return this.B.hashCode();
    }

    @Override
    public String toString() {
        return this.B;
    }
}
