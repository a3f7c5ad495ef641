package app.meet.ui;

/** The call start screen's colour names for the app palette (see AppTheme). */
public final class CallColors {
    /**
     * These are AppTheme's values under other names; this class defines no colours.
     */
    public static final long accent = AppTheme.accent;
    public static final long textSecondary = AppTheme.textSecondary;
    public static final long textTertiary = AppTheme.textTertiary;

    private CallColors() {
    }
}
