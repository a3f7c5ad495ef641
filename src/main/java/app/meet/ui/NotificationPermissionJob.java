/*
 * A suspend block whose behaviour is chosen by kind. Kind 0 requests the notification permission
 * when the call is not loading, camera or mic is on, no request has been made yet and the
 * permission is not granted. Kind 1 launches two coroutines in the scope it was given, one from
 * z1.t_2 and one CallCoroutineTask, both on the same y3.x_2 target. h makes a fresh copy through l
 * and runs q on it, so each call works on its own instance.
 */
package app.meet.ui;

import android.content.Context;
import android.os.Process;

import app.call.CallCoroutineTask;
import app.call.control.CallUiState;

public class NotificationPermissionJob extends z9.i_2 implements functions.Function2 {
    // 0: notification permission request, 1: launches the two undispatched jobs
    public final int kind;
    /**
     * For kind 0 this holds the Context; for kind 1 it is set only on copies made by l, where it
     * holds the coroutine scope that q launches into.
     */
    public Object context;
    /**
     * The three fields are typed Object because their contents depend on kind: a permission
     * launcher, UI state and requested flag for kind 0, or y3.x_2, z1.m0 and k2.b1_2 for kind 1.
     */
    public final Object controller;
    public final Object settingsState;
    public final Object permissionState;

    public NotificationPermissionJob(Context context, c.o_2 controller, r2.v0_2 settingsState, r2.v0_2 permissionState, x9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
        this.controller = controller;
        this.settingsState = settingsState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int kind = this.kind;
        ta.w_2 coroutineScope = (ta.w_2) scope;
        x9.c_2 cont = (x9.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    // l builds a new job bound to cont, and q then runs it at once with Unit as
                    // the resumed result.
                    NotificationPermissionJob job = (NotificationPermissionJob) l(coroutineScope, cont);
                    kotlin.Unit unit = t9.q_2.a;
                    job.q(unit);
                    return unit;
                }
            default:
                {
                    NotificationPermissionJob job = (NotificationPermissionJob) l(coroutineScope, cont);
                    kotlin.Unit unit = t9.q_2.a;
                    job.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final x9.c_2 l(Object value, x9.c_2 continuation) {
        switch (kind) {
            case 0:
                return new NotificationPermissionJob((Context) this.context, (c.o_2) this.controller, (r2.v0_2) this.settingsState, (r2.v0_2) this.permissionState, continuation);
            default:
                {
                    // The kind 1 copy gets the scope argument through context, which q needs
                    // before it can launch anything.
                    NotificationPermissionJob job = new NotificationPermissionJob((y3.x_2) this.controller, (z1.m0) this.settingsState, (k2.b1_2) this.permissionState, continuation);
                    job.context = value;
                    return job;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = t9.q_2.a;
        Object permission = this.permissionState;
        Object settings = this.settingsState;
        Object launcher = this.controller;
        switch (kind) {
            case 0:
                {
                    r2.v0_2 requested = (r2.v0_2) permission;
                    Object suspended = y9.a_2.COROUTINE_SUSPENDED;
                    p0.h_2.M(result);
                    r2.r2_2 state = (r2.v0_2) settings;
                    // checkPermission returns 0 only when granted. For example, with loading
                    // false, camera off, mic on, requested false and the permission denied, a
                    // request is made. Setting requested to true before the launch means later
                    // runs skip the request even if the user declines.
                    if (!((CallUiState) state.getValue()).loading && (((CallUiState) state.getValue()).isCameraOn || ((CallUiState) state.getValue()).isMicOn) && !((Boolean) requested.getValue()).booleanValue() && ((Context) this.context).checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid()) != 0) {
                        requested.setValue(Boolean.TRUE);
                        ((c.o_2) launcher).C("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = y9.a_2.COROUTINE_SUSPENDED;
                    p0.h_2.M(result);
                    ta.w_2 scope = (ta.w_2) this.context;
                    // With UNDISPATCHED start, each child runs in the current thread until its
                    // first suspension before v returns, so the first child is already started
                    // when the second is launched.
                    kotlinx.coroutines.CoroutineStart start = ta.x_2.UNDISPATCHED;
                    y3.x_2 target = (y3.x_2) launcher;
                    ta.y_2.v(scope, null, start, new z1.t_2(target, (z1.m0) settings, null, 0), 1);
                    ta.y_2.v(scope, null, start, new CallCoroutineTask(target, (k2.b1_2) permission, null, 14), 1);
                    return unit;
                }
        }
    }

    /**
     * This constructor leaves context unset; l assigns it on the copy.
     */
    public NotificationPermissionJob(y3.x_2 holder, z1.m0 state, k2.b1_2 node, x9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.controller = holder;
        this.settingsState = state;
        this.permissionState = node;
    }
}
