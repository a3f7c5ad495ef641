package m1;

/**
 * Stand-in for Compose foundation's ContextMenuColors (renamed m1.d_2): the menu's background,
 * text, icon, disabled-text and disabled-icon colours as ARGB longs. Nothing is drawn.
 */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.a = backgroundColor;
        this.b = textColor;
        this.c = iconColor;
        this.d = disabledTextColor;
        this.e = disabledIconColor;
    }
}
