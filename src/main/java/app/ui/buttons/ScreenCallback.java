/*
 * Turns a value chosen in the UI into a screen change. Kind 0 takes a ManagementSection and opens
 * ManagementState. Any other kind takes a call id and opens InCallState without logging anything.
 * ScreenContent uses kind 0 on the dashboard and kind 1 on the management screen.
 */
package app.ui.buttons;

import com.dorlatro.meet.ui.MainActivity;

import app.meet.ui.ManagementSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements functions.ValueCallback {
    public final int kind;
    public final MainActivity mainActivity;

    public ScreenCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        switch (i) {
            case 0: {
                // The cast runs before the null check. A value of another type throws
                // ClassCastException, while null passes the cast and is rejected by
                // checkNotNullParameter.
                ManagementSection section = (ManagementSection) value;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(section, "section");
                mainActivity.setScreen(new ManagementState(section));
                return unit;
            }
            default: {
                String uuid = (String) value;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                mainActivity.setScreen(new InCallState(uuid));
                return unit;
            }
        }
    }
}
