/*
 * Holds the inputs for one ShowSignalIcon call and replays them when invoked with a Composer,
 * returning Unit.
 */
package app.meet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallStateAction implements Function2 {
    public final int bodyHeight;
    public final boolean hideAttachments;
    public final Function0 selectEntityType;
    public final int tenantLimits;

    public CallStateAction(int i, boolean z, Function0 action, int i2) {
        this.bodyHeight = i;
        this.hideAttachments = z;
        this.selectEntityType = action;
        this.tenantLimits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are ORed with 1 before updateChangedFlags, so 6 becomes 7 while 1 stays
        // 1; the second argument is never read.
        CallScreenKt.ShowSignalIcon(this.bodyHeight, this.hideAttachments, (functions.Action) this.selectEntityType, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.tenantLimits | 1));
        return Unit.INSTANCE;
    }
}
