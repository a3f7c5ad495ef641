package app.ui.common;

/**
 * Stand-in for material3's TextFieldColors (renamed g6_2): the colours OutlinedTextFieldDefaults
 * was given (text, focused and unfocused container/indicator/label colours), as ARGB longs.
 */
public class g6_2 implements SizingSpec {
    public final long[] colors;

    public g6_2(long... colors) {
        this.colors = colors.clone();
    }
}
