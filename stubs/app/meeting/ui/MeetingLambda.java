package app.meeting.ui;

/**
 * Stand-in for an R8 group of restart blocks (renamed app.meeting.ui.MeetingLambda), made as
 * (first, second, third, changed, kind): kind 2 is ComposeUtils.bindContent's, which calls it
 * again with the caller's flags (bit 0 set).
 */
public final class MeetingLambda implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public MeetingLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("MeetingLambda kind " + this.kind + " is not stood in for");
        }
        app.ui.moderation.ComposeUtils.bindContent((theme.ThemeConfig) this.first, (app.ui2.ContextSource) this.second,
                (functions.Action) this.third, (runtime.Composer) composer, runtime.ComposerUtils.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
