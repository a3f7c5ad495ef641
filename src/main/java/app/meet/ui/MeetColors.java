package app.meet.ui;

/** The call screen's text colour names for the app palette (see AppTheme). */
public final class MeetColors {
    /**
     * Same value as bodyText; both read AppTheme.textSecondary.
     */
    public static final long captionColor = AppTheme.textSecondary;

    /**
     * Constants only, so the class has no instances.
     */
    private MeetColors() {
    }

    // The dashboard's join card: its accent, title and body texts and the outlined button's border.
    public static final long accent = AppTheme.accent;
    public static final long titleText = AppTheme.textPrimary;
    public static final long bodyText = AppTheme.textSecondary;
    public static final long outline = AppTheme.outline;
}
