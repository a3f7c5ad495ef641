package app.meet.ui;

/** The admin screens' colour names for the app palette (see AppTheme). */
public final class Palette {
    public static final long accentColor = AppTheme.accent;
    /**
     * Delete actions use the palette's error colour.
     */
    public static final long deleteColor = AppTheme.error;
    /**
     * warning and colorWarning are separate AppTheme entries.
     */
    public static final long warning = AppTheme.warning;
    public static final long colorSurfaceVariant = AppTheme.colorSurfaceVariant;
    public static final long colorSuccess = AppTheme.colorSuccess;
    public static final long colorWarning = AppTheme.colorWarning;

    private Palette() {
    }
}
