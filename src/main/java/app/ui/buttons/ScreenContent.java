/*
 * Builds the activity's whole screen as three nested content layers selected by kind. Kind 0 wraps
 * kind 1 in ThemeKt.AppTheme, kind 1 wraps kind 2 in b6_2.a, and kind 2 reads
 * mainActivity.screenState and shows the screen for its CallState. The navigation callbacks handed
 * to each screen are CallJoinCallback, ScreenCallback, HomeNavAction or p0_2 objects that capture
 * the activity and sometimes the application. Those whose code is shown move between screens by
 * calling setScreen.
 */
package app.ui.buttons;

import androidx.lifecycle.p0_2;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.ui.MainActivity;

import app.meet.theme.ThemeKt;
import app.meet.ui.AdminScreenKt;
import app.meet.ui.CallScreenKt;
import app.meet.ui.ManagementSection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.common.b6_2;

import r1.f1_2;

import r2.r_2;

public final class ScreenContent implements functions.Function2 {
    public final int kind;
    public final MainActivity mainActivity;
    public final MeetApplication meetApplication;

    /**
     * Note the parameter order (kind, application, activity). The nested layers are built with the
     * same two objects, so every layer sees the same activity.
     */
    public ScreenContent(int kind, MeetApplication meetApplication, MainActivity mainActivity) {
        this.kind = kind;
        this.mainActivity = mainActivity;
        this.meetApplication = meetApplication;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MeetApplication meetApplication = this.meetApplication;
        MainActivity mainActivity = this.mainActivity;
        switch (i) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Changed 2 makes the second argument false and leads to W instead of building the
                // theme layer.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Each nested layer is a new ScreenContent passed through z2.i_2.c with its
                    // own fixed key: kind 0 creates kind 1 here, and kind 1 creates kind 2 below.
                    ThemeKt.AppTheme(z2.i_2.c(-1570481604, new ScreenContent(1, meetApplication, mainActivity), composer), composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    b6_2.a(f1_2.b, null, 0L, 0L, 0.0f, 0.0f, null, z2.i_2.c(848777111, new ScreenContent(2, meetApplication, mainActivity), composer), composer, 12582918, 126);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The state is read on each pass. A null or unknown value reaches the final
                    // else and throws NoWhenBranchMatchedException.
                    CallState callState = (CallState) mainActivity.screenState.getValue();
                    // Computed once and used both for the f0.c_2.a call and for choosing the
                    // management branch.
                    boolean isManagement = callState instanceof ManagementState;
                    // Every callback below follows this pattern. A new object is created and
                    // passed to l0 only when h returns true for a captured object or Q returns the
                    // r2.n_2.a marker; otherwise the object Q returned is used as is.
                    boolean onBackChanged = composer.h(mainActivity);
                    Object onBack = composer.Q();
                    r2.g_2 emptyMarker = r2.n_2.a;
                    if (onBackChanged || onBack == emptyMarker) {
                        onBack = new p0_2(mainActivity, 8);
                        composer.l0(onBack);
                    }
                    // Runs for every state before the branch is chosen, with isManagement as its
                    // flag, so the p0_2 built with 8 is handed over on every screen.
                    f0.c_2.a(isManagement, (Function0) onBack, composer, 0);
                    if (callState instanceof HomeState) {
                        // Each branch calls b0 with its own key first and p(false) after its
                        // screen call.
                        composer.b0(-368973087);
                        String searchText = (String) mainActivity.searchText.getValue();
                        // pendingCall is cleared by the guest CallJoinCallback before it navigates
                        // away from here.
                        String pendingCall = (String) mainActivity.pendingCall.getValue();
                        boolean onSearchChanged = composer.h(mainActivity);
                        Object onSearch = composer.Q();
                        if (onSearchChanged || onSearch == emptyMarker) {
                            onSearch = new p0_2(mainActivity, 10);
                            composer.l0(onSearch);
                        }
                        Function0 action = (Function0) onSearch;
                        // Using | rather than || makes h run for both objects on every pass, even
                        // when the first already returns true.
                        boolean onValueChanged = composer.h(mainActivity) | composer.h(meetApplication);
                        Object onValue = composer.Q();
                        if (onValueChanged || onValue == emptyMarker) {
                            // Activity-first argument order makes this the guest callback, kind 0.
                            onValue = new CallJoinCallback(mainActivity, meetApplication);
                            composer.l0(onValue);
                        }
                        AdminScreenKt.PairingScreen(0, action, (Function1) onValue, searchText, pendingCall, composer);
                        composer.p(false);
                    } else if (callState instanceof LoginState) {
                        composer.b0(-368950109);
                        boolean onJoinChanged = composer.h(meetApplication) | composer.h(mainActivity);
                        Object onJoin = composer.Q();
                        if (onJoinChanged || onJoin == emptyMarker) {
                            // Application-first order gives kind 1, which logs without touching
                            // pendingCall.
                            onJoin = new CallJoinCallback(meetApplication, mainActivity);
                            composer.l0(onJoin);
                        }
                        Function1 callJoinCallback = (Function1) onJoin;
                        boolean onSectionChanged = composer.h(mainActivity);
                        Object onSection = composer.Q();
                        if (onSectionChanged || onSection == emptyMarker) {
                            onSection = new ScreenCallback(mainActivity, 0);
                            composer.l0(onSection);
                        }
                        Function1 screenCallback = (Function1) onSection;
                        boolean onActionChanged = composer.h(mainActivity);
                        Object onAction = composer.Q();
                        if (onActionChanged || onAction == emptyMarker) {
                            onAction = new p0_2(mainActivity, 6);
                            composer.l0(onAction);
                        }
                        AdminScreenKt.DashboardContent(callJoinCallback, screenCallback, (Function0) onAction, composer, 0);
                        composer.p(false);
                    } else if (isManagement) {
                        composer.b0(-368933829);
                        // The cast cannot fail here because isManagement already proved the type.
                        ManagementSection section = ((ManagementState) callState).section;
                        boolean onActionChanged = composer.h(mainActivity);
                        Object onAction = composer.Q();
                        if (onActionChanged || onAction == emptyMarker) {
                            onAction = new p0_2(mainActivity, 7);
                            composer.l0(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        boolean onValueChanged = composer.h(mainActivity);
                        Object onValue = composer.Q();
                        if (onValueChanged || onValue == emptyMarker) {
                            onValue = new ScreenCallback(mainActivity, 1);
                            composer.l0(onValue);
                        }
                        Function1 screenCallback = (Function1) onValue;
                        boolean onHomeChanged = composer.h(meetApplication) | composer.h(mainActivity);
                        Object onHome = composer.Q();
                        if (onHomeChanged || onHome == emptyMarker) {
                            // Kind 0 returns home after clearing tokens for every role.
                            onHome = new HomeNavAction(0, meetApplication, mainActivity);
                            composer.l0(onHome);
                        }
                        AdminScreenKt.AdminScreen(section, action, screenCallback, (Function0) onHome, composer, 0);
                        composer.p(false);
                    } else if (callState instanceof InCallState) {
                        composer.b0(-368917767);
                        String callUuid = ((InCallState) callState).callUuid;
                        // pipEnabled is read from the activity on each pass and handed to CallRoom
                        // with the call id.
                        boolean pipEnabled = ((Boolean) mainActivity.pipEnabled.getValue()).booleanValue();
                        boolean onLeaveChanged = composer.h(meetApplication) | composer.h(mainActivity);
                        Object onLeave = composer.Q();
                        if (onLeaveChanged || onLeave == emptyMarker) {
                            // Kind 1 decides by stored role: guests go home with tokens cleared,
                            // and others go to LoginState.
                            onLeave = new HomeNavAction(1, meetApplication, mainActivity);
                            composer.l0(onLeave);
                        }
                        Function0 action = (Function0) onLeave;
                        boolean onActionChanged = composer.h(mainActivity);
                        Object onAction = composer.Q();
                        if (onActionChanged || onAction == emptyMarker) {
                            onAction = new p0_2(mainActivity, 9);
                            composer.l0(onAction);
                        }
                        // Both Function0 callbacks are cast to ha.a_2 here, so the objects built
                        // above must also be of that type.
                        CallScreenKt.CallRoom(callUuid, pipEnabled, (ha.a_2) action, (ha.a_2) onAction, composer, 0);
                        composer.p(false);
                    } else {
                        // Reached for null or any CallState outside the four handled types.
                        // p(false) runs before the throw, matching the b0 call as the other
                        // branches do.
                        composer.b0(-368973328);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
