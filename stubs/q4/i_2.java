package q4;

/** Stand-in for compose-ui-text's TextLayout (renamed q4.i_2): f the android.text.Layout, h its top padding. */
public final class i_2 {
    public final android.text.Layout f;
    public final int h;

    public i_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
