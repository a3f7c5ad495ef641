/*
 * Recompose callback for ScreenHost.renderContent: when invoked with a composer it calls
 * renderContent again on the captured host with the captured action, rebuilding the changed flags
 * from the constant 7 rather than using the incoming int.
 */
package app.ui2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentLambda implements functions.Function2 {
    public final ScreenHost $host;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$mode) {
            case 0: {
                int changedValue = ComposerKt.updateChangedFlags(7);
                this.$host.renderContent(this.$content, composer, changedValue);
                break;
            }
            default: {
                int changedValue = ComposerKt.updateChangedFlags(7);
                this.$host.renderContent(this.$content, composer, changedValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final functions.Action $content;
    public final int $mode;

    /**
     * changed is not stored; mode only picks a switch branch, and both branches make the same
     * call.
     */
    public ContentLambda(ScreenHost host, functions.Action content, int changed, int mode) {
        this.$host = host;
        this.$content = content;
        this.$mode = mode;
    }
}
