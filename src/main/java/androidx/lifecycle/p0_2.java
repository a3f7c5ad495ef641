package androidx.lifecycle;

import app.ui.buttons.HomeState;
import app.ui.buttons.LoginState;

import com.dorlatro.meet.ui.MainActivity;

import kotlin.Unit;

/**
 * Navigation callbacks over MainActivity, picked by kind: 6 the dashboard's session has ended
 * (home), 7 and 8 back from a management section to the dashboard, 9 enter picture-in-picture, 10
 * the device has been paired (the prefilled code is used up, on to the dashboard).
 */
public final class p0_2 implements functions.Action {
    public final MainActivity mainActivity;
    public final int kind;

    public p0_2(MainActivity mainActivity, int kind) {
        this.mainActivity = mainActivity;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MainActivity activity = this.mainActivity;
        // Kinds without their own case, 10 and any kind below 6 alike, fall to default. That case
        // also clears the search text.
        switch (this.kind) {
            case 6:
                activity.setScreen(HomeState.INSTANCE);
                break;
            case 7:
            case 8:
                activity.setScreen(LoginState.INSTANCE);
                break;
            case 9:
                activity.enterPip();
                break;
            default:
                // The used-up code is cleared before the switch, so it is already gone when the
                // dashboard shows.
                activity.searchText.setValue(null);
                activity.setScreen(LoginState.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
