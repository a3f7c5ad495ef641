/*
 * Builds the body of a bottom sheet. When the guard passes, it reads the current dashboard, device
 * list and room name, plus the account name and the device_name setting. It then builds or reuses
 * four callbacks through composer.Q and l0 and hands everything to DashboardScreen.dashboardSheet.
 * The action handler and the share and leave callbacks are rebuilt when their f or h checks return
 * true. The dismiss action is built only when nothing is stored. All four capture roomIdState.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.NativeDashboardResponse;

import java.util.List;

public final class ModalSheetContent implements ha.f_2 {
    public final r2.v0_2 dashboardState;
    public final r2.v0_2 deviceState;
    public final MeetApplication application;
    public final r2.v0_2 hostState;
    public final r2.v0_2 hostStateExtra;
    public final r2.v0_2 roomIdState;
    public final r2.v0_2 roomNameState;
    public final ha.c_2 onLeave;
    public final ha.c_2 onShare;
    public final ha.a_2 onToggleAudio;
    public final ta.w_2 viewModel;

    /**
     * Callbacks come before the states in the parameter list. hostStateExtra is used only by the
     * dismiss action.
     */
    public ModalSheetContent(MeetApplication meetApplication, ha.c_2 onLeave, ta.w_2 viewModel, ha.a_2 onToggleAudio, ha.c_2 onShare, r2.v0_2 dashboardState, r2.v0_2 deviceState, r2.v0_2 roomNameState, r2.v0_2 roomIdState, r2.v0_2 hostState, r2.v0_2 hostStateExtra) {
        this.application = meetApplication;
        this.onLeave = onLeave;
        this.viewModel = viewModel;
        this.onToggleAudio = onToggleAudio;
        this.onShare = onShare;
        this.dashboardState = dashboardState;
        this.deviceState = deviceState;
        this.roomNameState = roomNameState;
        this.roomIdState = roomIdState;
        this.hostState = hostState;
        this.hostStateExtra = hostStateExtra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r1.v_2 $this$ModalBottomSheet = (r1.v_2) scopeArg;
        int changed = (Integer) changedArg;
        ia.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
        r2.r_2 composer = (r2.r_2) composerArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            NativeDashboardResponse dashboard = (NativeDashboardResponse) this.dashboardState.getValue();
            List devices = (List) this.deviceState.getValue();
            String accountName = this.application.getAccount().name;
            String deviceName = this.application.getSettings().getString("device_name");
            String roomName = (String) this.roomNameState.getValue();
            // The non-short-circuit | makes all four checks run on every pass, even after one
            // returns true. Switching to || would skip the later calls.
            boolean invalid = composer.f(this.onLeave) | composer.h(this.viewModel) | composer.h(this.application) | composer.f(this.onToggleAudio);
            Object cached = composer.Q();
            r2.v0_2 roomId = this.roomIdState;
            // The cached handler is replaced when any check is true or when Q returns r2.n_2.a.
            if (invalid || cached == r2.n_2.a) {
                cached = new DashboardActionHandler(roomId, this.viewModel, this.onLeave, this.roomNameState, this.application, this.onToggleAudio, this.hostState);
                composer.l0(cached);
            }
            ha.c_2 onAction = (ha.c_2) cached;
            boolean shareChanged = composer.f(this.onShare);
            Object cachedShare = composer.Q();
            if (shareChanged || cachedShare == r2.n_2.a) {
                // StateCallback takes a mode number: 0 here for share and 1 below for leave, both
                // over roomId.
                cachedShare = new StateCallback(this.onShare, roomId, 0);
                composer.l0(cachedShare);
            }
            ha.c_2 onShareClick = (ha.c_2) cachedShare;
            boolean leaveChanged = composer.f(this.onLeave);
            Object cachedLeave = composer.Q();
            if (leaveChanged || cachedLeave == r2.n_2.a) {
                cachedLeave = new StateCallback(this.onLeave, roomId, 1);
                composer.l0(cachedLeave);
            }
            ha.c_2 onLeaveClick = (ha.c_2) cachedLeave;
            // No input is checked for the dismiss action, so it is built only when Q returns
            // r2.n_2.a.
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == r2.n_2.a) {
                cachedDismiss = new StateAction(roomId, this.hostStateExtra, 3);
                composer.l0(cachedDismiss);
            }
            DashboardScreen.dashboardSheet(dashboard, devices, accountName, deviceName, roomName, onAction, onShareClick, onLeaveClick, (ha.a_2) cachedDismiss, composer, 100663296);
        }
        return t9.q_2.a;
    }
}
