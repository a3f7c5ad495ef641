/*
 * Holds CallScreenKt.CallRoom's four arguments and the caller's changed flags, and calls CallRoom
 * again with them when invoked.
 */
package app.meet.ui;

/** The restart block of CallScreenKt.CallRoom: composes the call room again with its arguments. */
public final class CallRoomRestart implements functions.Function2 {
    public final String callUuid;
    public final boolean isTeacher;
    public final ha.a_2 onLeave;
    public final ha.a_2 onEnterPiP;
    public final int changed;

    public CallRoomRestart(String callUuid, boolean isTeacher, ha.a_2 onLeave, ha.a_2 onEnterPiP, int changed) {
        this.callUuid = callUuid;
        this.isTeacher = isTeacher;
        this.onLeave = onLeave;
        this.onEnterPiP = onEnterPiP;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument given to h is ignored; the stored flags, with the low bit set, are
        // passed on instead.
        CallScreenKt.CallRoom(this.callUuid, this.isTeacher, this.onLeave, this.onEnterPiP, (r2.r_2) composer,
                r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
