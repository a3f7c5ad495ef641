/*
 * Handles one of two taps, chosen by the action code, using two shared state holders whose
 * contents depend on that code. Code 0 logs a back tap, then closes the menu if it is open and
 * otherwise sets the second state to true. Any other code logs a menu tap with the user's role and
 * sets the second state's flag through a helper.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.DashboardUserDto;
import com.dorlatro.meet.data.api.NativeDashboardResponse;

import app.logging.SessionLogger;
import kotlin.Unit;
import functions.Action;
import regex.NonPrintablePattern;
import runtime.MutableState;

public class MenuClickAction implements Action {
    public final MeetApplication application;
    /**
     * Holds a Boolean for code 0 but a dashboard response for any other code; a mismatched value
     * makes the cast in run throw ClassCastException.
     */
    public final MutableState menuOpenState;
    public final MutableState homeState;

    public final int action;

    public MenuClickAction(MeetApplication app, MutableState menuState, MutableState stackState, int action) {
        this.action = action;
        this.application = app;
        this.menuOpenState = menuState;
        this.homeState = stackState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                MeetApplication meetApp = this.application;
                SessionLogger logger = meetApp.logger();
                NonPrintablePattern pattern = SessionLogger.NON_PRINTABLE;
                logger.logEvent("call.system_back.tap", "");
                // A back tap while the menu is open only closes it and returns; the second state
                // is set only when the menu is already closed.
                if ((Boolean) this.menuOpenState.getValue()) {
                    MutableState menuOpen = this.menuOpenState;
                    menuOpen.setValue(Boolean.FALSE);
                    return unit;
                }
                MutableState homeState = this.homeState;
                homeState.setValue(Boolean.TRUE);
                break;
            default:
                MeetApplication application = this.application;
                SessionLogger logger2 = application.logger();
                NativeDashboardResponse dashboard = (NativeDashboardResponse) this.menuOpenState.getValue();
                DashboardUserDto user;
                String str;
                // Falls back to the stored role when the dashboard has none.
                if (dashboard == null || (user = dashboard.getUser()) == null || (str = user.getRole()) == null) {
                    str = application.settings().getString("user_role");
                }
                // Example: a dashboard user whose role is admin is logged as "role=admin".
                logger2.logEvent("home.menu.tap", "role=" + str);
                MutableState home = this.homeState;
                AdminScreenKt.setFlag(home, true);
                break;
        }

        return unit;
    }
}
