package app.meet.ui;

/** The confirm dialogs' colour names for the app palette (see AppTheme). */
public final class AppColors {
    public static final long accent = AppTheme.accent;
    /**
     * The dialogs' danger colour is the palette's error colour, not a value of its own.
     */
    public static final long danger = AppTheme.error;
    public static final long secondary = AppTheme.textSecondary;

    private AppColors() {
    }
}
