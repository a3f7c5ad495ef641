/*
 * Click action that first sends a "call.control.tap" analytics event and then sets a shared flag.
 * kind chooses the control label that is sent, and every kind sets tappedControl to TRUE.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import ha.Function0;
import r2.MutableState;
import kotlin.Unit;

public class ControlTapAction implements functions.Action {
    public final int kind;
    public final MeetApplication application;
    /**
     * The flag is written by every kind; nothing in this class sets it back to FALSE.
     */
    public final MutableState tappedControl;

    public ControlTapAction(MeetApplication app, MutableState tappedControl, int i) {
        this.kind = i;
        this.application = app;
        this.tappedControl = tappedControl;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends control=moderation, kind 1 control=hand_note and kind 2 control=leave; any
        // other value sends control=participants. For example, new ControlTapAction(app, state, 7)
        // tracks participants.
        switch (this.kind) {
            case 0:
                MeetApplication app = this.application;
                MutableState tappedControl = this.tappedControl;
                app.analytics().track("call.control.tap", "control=moderation");
                // The event is tracked before the flag is set, and each branch returns
                // Unit.INSTANCE.
                tappedControl.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MeetApplication app2 = this.application;
                MutableState tappedControl2 = this.tappedControl;
                app2.analytics().track("call.control.tap", "control=hand_note");
                tappedControl2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MeetApplication app3 = this.application;
                MutableState tappedControl3 = this.tappedControl;
                app3.analytics().track("call.control.tap", "control=leave");
                tappedControl3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MeetApplication app4 = this.application;
                MutableState tappedControl4 = this.tappedControl;
                app4.analytics().track("call.control.tap", "control=participants");
                tappedControl4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
