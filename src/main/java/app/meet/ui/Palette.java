package app.meet.ui;

/** The admin screens' colour names for the app palette (see AppTheme). */
public final class Palette {
    public static final long accentColor = AppTheme.accent;
    public static final long deleteColor = AppTheme.error;
    public static final long warning = AppTheme.warning;

    private Palette() {
    }
}
