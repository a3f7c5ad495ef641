/*
 * Composes SystemResponseSection for the stored response. Both variants make the same call, so the
 * variant does not change what is drawn.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.NativeSystemResponse;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class SystemResponseContent implements Function2 {
    public final int variant;
    public final NativeSystemResponse $lastSystemCommand;

    /**
     * The flags argument is not stored.
     */
    public SystemResponseContent(NativeSystemResponse nativesystemresponse, int unusedFlags, int variant) {
        this.variant = variant;
        this.$lastSystemCommand = nativesystemresponse;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // Fresh flags from updateChangedFlags(1) are passed to the section instead of
                    // the caller's flags.
                    int changed = ComposerKt.updateChangedFlags(1);
                    AdminScreenKt.SystemResponseSection(this.$lastSystemCommand, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerKt.updateChangedFlags(1);
                    AdminScreenKt.SystemResponseSection(this.$lastSystemCommand, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
