package b0;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.webrtc.OngoingCallService;

/**
 * One-argument callbacks of the call screen (an R8 lambda group), picked by the kind: 2 is
 * CameraX's initialisation step of the QR scanner's provider (the CameraX's init future), 15 and
 * 22 tell whether an entry (a listener, possibly held weakly) refers to the captured object (15
 * when a shut-down provider is taken off CameraX's presence listeners), 23 is the notification
 * permission's result (granted: the ongoing-call notification can show, so its service starts),
 * 24 and 25 store the whiteboard colour and stroke width.
 */
public final class l_2 implements functions.ValueCallback {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object argument) {
        switch (this.kind) {
            case 2:
                return ((f0.v_2) this.target).initFuture();
            case 15:
            case 22: {
                // A Reference is unwrapped first. Matching is by identity, and a cleared reference
                // gives null, which matches only a null target.
                Object entry = argument instanceof java.lang.ref.Reference ? ((java.lang.ref.Reference) argument).get() : argument;
                return entry == this.target;
            }
            case 23: {
                MeetApplication application = (MeetApplication) this.target;
                // A null or non-Boolean result counts as denied.
                boolean granted = Boolean.TRUE.equals(argument);
                // The outcome is logged either way; the service starts only when granted.
                application.getDiagnostics().logEvent("call.permission.notifications", "granted=" + granted);
                if (granted) {
                    OngoingCallService.start(application);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((r2.b1_2) this.target).setValue(((Number) argument).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                ((r2.a1_2) this.target).setValue(((Number) argument).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                // The other kinds of this group belong to library code that the app never builds.
                return kotlin.Unit.INSTANCE;
        }
    }
}
