package app.ui.moderation;

/**
 * Stand-in for the restart blocks of ComposeUtils.styledBackground (renamed
 * app.ui.moderation.StyledBackgroundLambda, an R8 group made as (attr, changed, kind, color)): kind 0
 * is the body's end, kind 1 the early exit for an attribute that does not resolve; both call
 * styledBackground again with the caller's flags (bit 0 set).
 */
public final class StyledBackgroundLambda implements functions.Function2 {
    private final int attr;
    private final int changed;
    private final int kind;
    private final long color;

    public StyledBackgroundLambda(int attr, int changed, int kind, long color) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.styledBackground(this.attr, this.color, (runtime.Composer) composer,
                runtime.ComposerUtils.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
