package app.ui.moderation;

/**
 * Stand-in for an R8 group of restart blocks (renamed app.ui.moderation.HomeState), made as
 * (first, second, changed, kind): kind 2 is ComposeUtils.surfaceContent's, which calls it again
 * with the caller's flags (bit 0 set).
 */
public final class HomeState implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public HomeState(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("HomeState kind " + this.kind + " is not stood in for");
        }
        ComposeUtils.surfaceContent((modifier.Modifier) this.first, (composable.ComposableLambda) this.second,
                (runtime.Composer) composer, runtime.ComposerUtils.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
