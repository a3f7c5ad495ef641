/*
 * Immutable screen state naming the call to show. Equality and hash use callUuid alone, so two
 * instances for the same id are equal.
 */
package app.ui.buttons;

import kotlin.jvm.internal.Intrinsics;

public final class InCallState implements CallState {
    public final String callUuid;

    public InCallState(String callUuid) {
        // Rejecting null here lets equals and hashCode use callUuid without null checks.
        Intrinsics.checkNotNullParameter(callUuid, "callUuid");
        this.callUuid = callUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InCallState)) {
            return false;
        }
        InCallState inCallState = (InCallState) obj;
        if (!Intrinsics.areEqual(this.callUuid, inCallState.callUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callUuid.hashCode();
    }

    @Override
    public final String toString() {
        return q.t_2.l("InCall(callUuid=", this.callUuid, ")");
    }
}
