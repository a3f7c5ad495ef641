package app.meet.ui;

/*
 Constantes de diseño compartidas (colores, degradado).
 */
public abstract class AppTheme {
    public static final long colorPrimary = graphics.ColorOps.color(4278652959L);

    public static final long colorSecondary = graphics.ColorOps.color(4061077301L);

    public static final long colorTertiary = graphics.ColorOps.color(4280564568L);

    public static final long colorSurface = graphics.ColorOps.color(4279662591L);

    public static final long colorSurfaceVariant = graphics.ColorOps.color(4280465648L);

    public static final long colorOutline = graphics.ColorOps.color(4280469899L);

    public static final long colorWarning = graphics.ColorOps.color(4294441727L);

    public static final long colorSuccess = graphics.ColorOps.color(4288524488L);

    public static final long colorHighlight = graphics.ColorOps.color(4294929274L);

    // Start (0, 0) and end (0, +Infinity), each packed as two float bit patterns in one long
    public static final graphics.GradientBrush gradientBrush = new graphics.GradientBrush(util.ColorList.of(new graphics.ColorValue[]{new graphics.ColorValue(graphics.ColorOps.color(4278652959L)), new graphics.ColorValue(graphics.ColorOps.color(4278917937L)), new graphics.ColorValue(graphics.ColorOps.color(4278652959L))}), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);

    // Named by role for the screens (values from the palette above): text on the dark
    // background, the accent and primary blues, outlines, errors and warnings.
    public static final long textPrimary = graphics.ColorOps.color(4294441727L);

    public static final long textSecondary = graphics.ColorOps.color(4288524488L);

    public static final long textTertiary = graphics.ColorOps.color(4285498009L);

    public static final long accent = graphics.ColorOps.color(4280465648L);

    public static final long primary = graphics.ColorOps.color(4279662591L);

    public static final long outline = graphics.ColorOps.color(4280564568L);

    public static final long error = graphics.ColorOps.color(4294929274L);

    // The red of destructive actions ("Dersten çıkar"), as the other destructive buttons use.
    public static final long colorDestructive = graphics.ColorOps.color(4292617766L);

    // A lesson card's header: its icon in the accent blue, its title in the primary text colour.
    public static final long iconColor = accent;
    public static final long titleColor = textPrimary;

    public static final long warning = graphics.ColorOps.color(4294948167L);

    // The green the screens use for a healthy or active state.
    public static final long success = graphics.ColorOps.color(4279286145L);

    /** The accent blue under the name the pairing card's link text uses. */
    public static final long ACCENT = accent;

    /** The title, body and accent colours under the names the dashboard's start cards use. */
    public static final long TITLE_COLOR = textPrimary;
    public static final long BODY_COLOR = textSecondary;
    public static final long ACCENT_COLOR = accent;
}
