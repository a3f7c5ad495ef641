/*
 * Leaves the current screen. Kind 0 clears the token store and returns to HomeState, while other
 * kinds check the stored role first. ScreenContent passes kind 0 as the management screen's home
 * action and kind 1 as the call room's leave action.
 */
package app.ui.buttons;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNavAction implements functions.Action {
    public final int kind;
    public final MeetApplication meetApplication;
    public final MainActivity mainActivity;

    public HomeNavAction(int kind, MeetApplication meetApplication, MainActivity mainActivity) {
        this.kind = kind;
        this.meetApplication = meetApplication;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HomeState homeState = HomeState.INSTANCE;
        MainActivity mainActivity = this.mainActivity;
        MeetApplication meetApplication = this.meetApplication;
        switch (i) {
            case 0: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Tokens are cleared whatever role is stored, so this path clears them for every
                // role.
                meetApplication.getTokenStore().clear();
                mainActivity.setScreen(homeState);
                return unit;
            }
            default: {
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Guests lose their session when leaving; other users return to the logged-in screen
                if (Intrinsics.areEqual(meetApplication.getTokenStore().getString("user_role"), "guest")) {
                    meetApplication.getTokenStore().clear();
                    mainActivity.setScreen(homeState);
                    return unit;
                }
                mainActivity.setScreen(LoginState.INSTANCE);
                return unit;
            }
        }
    }
}
