/*
 * Handles a call id picked in the UI: it logs a diagnostics event and switches the activity's
 * screen to an InCallState for that id. The two constructors differ only in argument order, which
 * fixes kind. ScreenContent uses kind 0 on the home screen and kind 1 on the dashboard.
 */
package app.ui.buttons;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallJoinCallback implements functions.ValueCallback {
    public final int kind;
    public final MeetApplication meetApplication;
    public final MainActivity mainActivity;

    /**
     * Application first gives kind 1, which logs navigation.call.
     */
    public CallJoinCallback(MeetApplication meetApplication, MainActivity mainActivity) {
        this.kind = 1;
        this.meetApplication = meetApplication;
        this.mainActivity = mainActivity;
    }

    /**
     * Activity first gives kind 0, which logs navigation.call.guest.
     */
    public CallJoinCallback(MainActivity mainActivity, MeetApplication meetApplication) {
        this.kind = 0;
        this.mainActivity = mainActivity;
        this.meetApplication = meetApplication;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        MeetApplication meetApplication = this.meetApplication;
        String uuid = (String) value;
        switch (i) {
            case 0: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                // Clears the pending call before navigating, so a later home screen reads null for
                // it instead of this id.
                mainActivity.pendingCall.setValue(null);
                meetApplication.getDiagnostics().logEvent("navigation.call.guest", "call=".concat(qa.k_2.q0(12, uuid)));
                mainActivity.setScreen(new InCallState(uuid));
                return unit;
            }
            default: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                meetApplication.getDiagnostics().logEvent("navigation.call", "call=".concat(qa.k_2.q0(12, uuid)));
                mainActivity.setScreen(new InCallState(uuid));
                return unit;
            }
        }
    }
}
