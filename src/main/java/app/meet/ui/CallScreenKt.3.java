package app.meet.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import call.FloatingReaction;
import call.LauncherResultHandler;
import call.ViewModelEffect;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.CallDto;
import com.dorlatro.meet.data.api.CallMessageDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ModerationStudentDto;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.data.api.PendingMessageDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.common.b6_2;
import app.ui.common.g4;
import app.ui.common.h5_2;
import app.ui.common.i4;
import app.ui.common.k6_2;

import org.webrtc.VideoTrack;

import session.ConnectionState;
import session.ScreenShare;
import session.SharedBoard;
import session.StatusLabel;

public abstract class CallScreenKt {

    /**
     * Composable entry point for a call room. It builds the view model for callUuid, collects its
     * flows and remembered UI flags, draws a loading, error or stage layout, and stacks the
     * dialogs over it. Teachers get no top bar, controls, gestures or self preview.
     */
    public static final void CallRoom(String callUuid, boolean isTeacher, ha.a_2 onLeave, ha.a_2 onEnterPiP,
            r2.r_2 composer, int changed) {
        f3.j_2 overlayAlignment = f3.c_2.X;
        f3.j_2 stripAlignment = f3.c_2.Q;
        f3.j_2 previewAlignment = f3.c_2.Y;
        f3.h_2 columnAlignment = f3.c_2.f0;
        f3.j_2 boxAlignment = f3.c_2.A;
        composer.c0(-1984639198);
        // Compose change bits take three bits per parameter: callUuid at shift 1, isTeacher at 4,
        // onLeave at 7, onEnterPiP at 10. The higher of each pair means "changed". For example, a
        // new callUuid sets 4, an unchanged one sets 2.
        int dirty = changed | (composer.f(callUuid) ? 4 : 2) | (composer.g(isTeacher) ? 32 : 16);
        dirty |= composer.h(onLeave) ? 256 : 128;
        dirty |= composer.h(onEnterPiP) ? 2048 : 1024;
        // The body is skipped only when the pattern 0x493 equals 1170, meaning every parameter is
        // reported unchanged, and the composer agrees it may skip.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
            MeetApplication application = a.a_2.l();
            int uuidDirty = dirty & 0xe;
            // The factory lambda is rebuilt when the context, the application or callUuid changes.
            // uuidDirty == 4 is the "callUuid changed" pattern.
            boolean factoryChanged = composer.h(context) | composer.h(application) | uuidDirty == 4;
            Object value = composer.Q();
            r2.g_2 empty = r2.n_2.a;
            if (factoryChanged || value == empty) {
                value = new n1.h_2(context, application, callUuid, 2);
                composer.l0(value);
            }
            // The remembered lambda is wrapped here, so a callUuid change feeds a new factory. The
            // view model is still looked up under callUuid as its key, so each call gets its own
            // instance.
            l9.k_2 factory = new l9.k_2((ha.a_2) value);
            androidx.lifecycle.z0_2 owner = f6.a_2.a(composer);
            // Without an owner there is no store to keep the view model in, so this fails at once
            // rather than building an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Only owners exposing lifecycle defaults pass their creation extras. Any other owner
            // gets the shared default extras.
            e6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((b.l_2) owner).e() : e6.a_2.b;
            ia.f_2 viewModelClass = ia.x_2.a(CallViewModel.class);
            CallViewModel callViewModel = (CallViewModel) t7.a_2.K(viewModelClass, owner, callUuid, factory, extras,
                    composer);
            // Each flow is collected as state, so any emission recomposes this screen.
            r2.v0_2 uiState = r2.s_2.l(callViewModel.getUiState(), composer);
            r2.v0_2 screenShares = r2.s_2.l(callViewModel.getScreenShares(), composer);
            r2.v0_2 mediaState = r2.s_2.l(callViewModel.getMediaState(), composer);
            r2.r2_2 connectionState = r2.s_2.l(callViewModel.getConnectionState(), composer);
            r2.r2_2 statusLabel = r2.s_2.l(callViewModel.getStatusLabel(), composer);
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.TRUE);
                composer.l0(value);
            }
            r2.v0_2 topBarExpanded = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 moderationVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 messageDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 leaveDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 shareSheetVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 noticeDialogVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 pinnedUserId = (r2.v0_2) value;
            // Keyed on callUuid, so focus mode starts fresh for every call but survives recreation
            // within one call.
            Object[] focusKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(9);
                composer.l0(value);
            }
            r2.v0_2 focusMode = (r2.v0_2) c3.o_2.d(focusKeys, (ha.a_2) value, composer, 48);
            // An empty key array means permissionsAsked never resets for this screen's saved
            // state, so the startup permission request runs once.
            Object[] permissionKeys = new Object[0];
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(10);
                composer.l0(value);
            }
            r2.v0_2 permissionsAsked = (r2.v0_2) c3.o_2.d(permissionKeys, (ha.a_2) value, composer, 48);
            Object[] fullScreenKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(11);
                composer.l0(value);
            }
            r2.v0_2 fullScreen = (r2.v0_2) c3.o_2.d(fullScreenKeys, (ha.a_2) value, composer, 48);
            // Zoom and pan are both rebuilt when callUuid changes, so a new call never inherits
            // the last call's zoom.
            boolean zoomKeyChanged = uuidDirty == 4;
            value = composer.Q();
            if (zoomKeyChanged || value == empty) {
                value = r2.s_2.z(new ZoomState());
                composer.l0(value);
            }
            r2.v0_2 zoomState = (r2.v0_2) value;
            boolean offsetKeyChanged = uuidDirty == 4;
            value = composer.Q();
            if (offsetKeyChanged || value == empty) {
                value = r2.s_2.z(b5.l_2.a());
                composer.l0(value);
            }
            r2.v0_2 panOffset = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 selectedStudent = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z("pen");
                composer.l0(value);
            }
            r2.v0_2 drawTool = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.y(Color.parseColor("#2563EB"));
                composer.l0(value);
            }
            r2.b1_2 drawColor = (r2.b1_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.x();
                composer.l0(value);
            }
            r2.a1_2 strokeWidth = (r2.a1_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(null);
                composer.l0(value);
            }
            r2.v0_2 currentStroke = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 reactionPickerVisible = (r2.v0_2) value;
            value = composer.Q();
            if (value == empty) {
                value = r2.s_2.z(Boolean.FALSE);
                composer.l0(value);
            }
            r2.v0_2 participantsPanelVisible = (r2.v0_2) value;
            Object[] inviteKeys = {callUuid};
            value = composer.Q();
            if (value == empty) {
                value = new o2.u1_2(12);
                composer.l0(value);
            }
            r2.v0_2 inviteSheetVisible = (r2.v0_2) c3.o_2.d(inviteKeys, (ha.a_2) value, composer, 48);
            // First screen share that currently carries a video track.
            Iterator iterator = ((Iterable) ((Map) screenShares.getValue()).values()).iterator();
            // Map iteration order decides which share wins when several carry a track. Only the
            // first with a non-null video track is used, and null means no active share.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ScreenShare) candidate).getVideoTrack() == null);
            ScreenShare activeShare = (ScreenShare) candidate;
            // The key joins user id and name, for example 42 and "Ali" give "42:Ali". A new sharer
            // or a rename resets zoom through the effect below.
            String shareKey;
            if (activeShare != null) {
                long shareUserId = activeShare.userId;
                String shareName = activeShare.getName();
                shareKey = shareUserId + ":" + shareName;
            } else {
                shareKey = null;
            }
            // The bottom inset is 132 when the camera is on, or when in lesson mode the user is
            // not the host. It is 82 in every other case, including lesson-mode hosts with the
            // camera off.
            float bottomInset;
            if (!getContentState(uiState).cameraEnabled) {
                CallDto call = getContentState(uiState).getCall();
                if (call != null && call.isLessonMode()) {
                    CallDto hostCall = getContentState(uiState).getCall();
                    if (hostCall == null || !hostCall.isHost()) {
                        bottomInset = 132;
                    } else {
                        bottomInset = 82;
                    }
                } else {
                    bottomInset = 82;
                }
            } else {
                bottomInset = 132;
            }
            // The effect is rebuilt when any of its captured states changes. It is launched again
            // whenever shareKey changes, including to or from null.
            boolean shareKeyChanged = composer.f(zoomState) | composer.f(panOffset) | composer.f(shareKey)
                    | composer.h(callViewModel) | composer.f(fullScreen);
            value = composer.Q();
            if (shareKeyChanged || value == empty) {
                value = new ScreenShareResetEffect(shareKey, callViewModel, zoomState, panOffset, fullScreen, null);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, shareKey, composer);
            String errorKey = getContentState(uiState).errorMessage;
            boolean errorChanged = composer.f(uiState) | composer.f(fullScreen);
            value = composer.Q();
            if (errorChanged || value == empty) {
                value = new androidx.lifecycle.q_2(uiState, fullScreen, null, 4);
                composer.l0(value);
            }
            // Keyed on errorMessage, so it reruns each time the error text changes, not on every
            // state emission.
            r2.s_2.e((ha.e_2) value, errorKey, composer);
            Boolean fullScreenKey = isFullScreen(fullScreen);
            Boolean pipKey = isTeacher;
            // (dirty & 0x70) == 32 is the "isTeacher changed" pattern.
            boolean orientationChanged = composer.h(context) | composer.f(fullScreen) | (dirty & 0x70) == 32;
            value = composer.Q();
            if (orientationChanged || value == empty) {
                value = new h5_2(context, isTeacher, fullScreen);
                composer.l0(value);
            }
            // This reruns, and presumably undoes its previous setup, when fullscreen or the
            // teacher flag flips.
            r2.s_2.d(fullScreenKey, pipKey, (ha.c_2) value, composer);
            g.a_2 captureContract = new g.a_2(2);
            boolean captureChanged = composer.h(callViewModel);
            value = composer.Q();
            if (captureChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 2);
                composer.l0(value);
            }
            c.o_2 captureLauncher = b0.j_2.T(captureContract, (ha.c_2) value, composer, 0);
            g.a_2 pickContract = new g.a_2(0);
            boolean pickChanged = composer.h(callViewModel);
            value = composer.Q();
            if (pickChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 3);
                composer.l0(value);
            }
            c.o_2 pickLauncher = b0.j_2.T(pickContract, (ha.c_2) value, composer, 0);
            g.a_2 micContract = new g.a_2(1);
            boolean micChanged = composer.h(callViewModel);
            value = composer.Q();
            if (micChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 4);
                composer.l0(value);
            }
            c.o_2 micPermissionLauncher = b0.j_2.T(micContract, (ha.c_2) value, composer, 0);
            g.a_2 cameraContract = new g.a_2(1);
            boolean cameraChanged = composer.h(callViewModel);
            value = composer.Q();
            if (cameraChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 5);
                composer.l0(value);
            }
            c.o_2 cameraPermissionLauncher = b0.j_2.T(cameraContract, (ha.c_2) value, composer, 0);
            // Only the startup launcher's result goes to the application rather than to the view
            // model.
            g.a_2 startupContract = new g.a_2(1);
            boolean startupChanged = composer.h(application);
            value = composer.Q();
            if (startupChanged || value == empty) {
                value = new b0.l_2(application, 23);
                composer.l0(value);
            }
            c.o_2 startupPermissionLauncher = b0.j_2.T(startupContract, (ha.c_2) value, composer, 0);
            g.a_2 shareContract = new g.a_2(1);
            boolean shareChanged = composer.h(callViewModel);
            value = composer.Q();
            if (shareChanged || value == empty) {
                value = new LauncherResultHandler(callViewModel, 1);
                composer.l0(value);
            }
            c.o_2 sharePermissionLauncher = b0.j_2.T(shareContract, (ha.c_2) value, composer, 0);
            boolean bindChanged = composer.h(callViewModel);
            value = composer.Q();
            if (bindChanged || value == empty) {
                value = new ViewModelEffect(callViewModel, null, 6);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, callUuid, composer);
            // Back handling is disabled for teachers, so their system back is not intercepted
            // here.
            boolean backEnabled = !isTeacher;
            boolean backChanged = composer.h(application) | composer.f(fullScreen);
            value = composer.Q();
            if (backChanged || value == empty) {
                value = new BackPressAction(application, fullScreen, leaveDialogVisible, 0);
                composer.l0(value);
            }
            f0.c_2.a(backEnabled, (ha.a_2) value, composer, 0);
            // Keyed on isEnded, so onLeave runs when the ended flag changes. onLeaveDirty == 256
            // means a new onLeave callback was passed in.
            Boolean endedKey = getContentState(uiState).isEnded();
            int onLeaveDirty = dirty & 0x380;
            boolean endedChanged = composer.f(uiState) | onLeaveDirty == 256;
            value = composer.Q();
            if (endedChanged || value == empty) {
                value = new androidx.lifecycle.q_2(onLeave, uiState, null, 5);
                composer.l0(value);
            }
            r2.s_2.e((ha.e_2) value, endedKey, composer);
            // Reruns whenever preparing, camera or permission need changes. permissionsAsked
            // limits how often the request is actually shown.
            Boolean preparingKey = getContentState(uiState).isPreparing;
            Boolean cameraKey = getContentState(uiState).cameraEnabled;
            Boolean permissionKey = getContentState(uiState).needsPermissions();
            boolean permissionChanged = composer.f(uiState) | composer.f(permissionsAsked) | composer.h(context)
                    | composer.h(startupPermissionLauncher);
            value = composer.Q();
            if (permissionChanged || value == empty) {
                value = new PermissionRequestEffect(context, startupPermissionLauncher, uiState, permissionsAsked, null);
                composer.l0(value);
            }
            r2.s_2.f(preparingKey, cameraKey, permissionKey, (ha.e_2) value, composer);
            f3.o_2 modifier = f3.o_2.a;
            // The root fills the screen on a dark background. System-bar insets apply only to
            // non-teachers outside fullscreen, so fullscreen and teacher layouts draw edge to
            // edge.
            f3.r_2 rootModifier = l1.l_2.g(r1.f1_2.c(modifier), m3.v_2.d(4278322711L))
                    .d(!isTeacher && !isFullScreen(fullScreen) ? r1.b_2.v(modifier) : modifier);
            c4.r0_2 rootPolicy = r1.n_2.d(boxAlignment, false);
            int rootHash = Long.hashCode(r2.s_2.t(composer));
            r2.j1_2 rootLocals = composer.A();
            f3.r_2 rootMaterialized = f3.a_2.c(rootModifier, composer);
            e4.g_2 rootFactory = e4.h_2.b();
            composer.e0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            r2.s_2.F(e4.h_2.d(), rootPolicy, composer);
            r2.s_2.F(e4.h_2.f(), rootLocals, composer);
            r2.s_2.v(composer, rootHash, e4.h_2.c());
            r2.s_2.B(composer, e4.h_2.a());
            r2.s_2.F(e4.h_2.e(), rootMaterialized, composer);
            composer.b0(-1143687156);
            // Precedence: preparing shows the loading column, then any error shows the error
            // column, and otherwise the call stage is drawn.
            if (getContentState(uiState).isPreparing) {
                composer.b0(-1144691247);
                f3.r_2 loadingModifier = r1.f1_2.c(modifier);
                r1.u_2 loadingPolicy = r1.s_2.a(r1.h_2.d, columnAlignment, composer, 54);
                int loadingHash = Long.hashCode(r2.s_2.t(composer));
                r2.j1_2 loadingLocals = composer.A();
                f3.r_2 loadingMaterialized = f3.a_2.c(loadingModifier, composer);
                e4.g_2 loadingFactory = e4.h_2.b();
                composer.e0();
                if (composer.E()) {
                    composer.k(loadingFactory);
                } else {
                    composer.o0();
                }
                r2.s_2.F(e4.h_2.d(), loadingPolicy, composer);
                r2.s_2.F(e4.h_2.f(), loadingLocals, composer);
                r2.s_2.v(composer, loadingHash, e4.h_2.c());
                r2.s_2.B(composer, e4.h_2.a());
                r2.s_2.F(e4.h_2.e(), loadingMaterialized, composer);
                CallScreenComponents.BrandMark(76, null, composer, 6);
                r1.b_2.e(r1.f1_2.e(modifier, 22), composer);
                long progressColor = CallColors.accent;
                g4.a(null, progressColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                r1.b_2.e(r1.f1_2.e(modifier, 12), composer);
                k6_2.b("G\u00fcvenli g\u00f6r\u00fc\u015fme haz\u0131rlan\u0131yor\u2026", null, CallColors.textSecondary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                k6_2.b("Medya motoru bu a\u015famada ba\u015flat\u0131l\u0131r", null, m3.v_2.d(4284773515L),
                        p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.s();
                composer.t();
                composer.t();
            } else {
                composer.b0(-1156835962);
                composer.t();
                if (getContentState(uiState).errorMessage != null) {
                    composer.b0(-1143966653);
                    f3.r_2 errorPadding = r1.b_2.q(r1.f1_2.c(modifier), 24);
                    value = composer.Q();
                    if (value == empty) {
                        value = new k2.j0_2(25);
                        composer.l0(value);
                    }
                    f3.r_2 errorModifier = m4.n_2.b(errorPadding, (ha.c_2) value);
                    r1.u_2 errorPolicy = r1.s_2.a(r1.h_2.d, columnAlignment, composer, 54);
                    int errorHash = Long.hashCode(r2.s_2.t(composer));
                    r2.j1_2 errorLocals = composer.A();
                    f3.r_2 errorMaterialized = f3.a_2.c(errorModifier, composer);
                    e4.g_2 errorFactory = e4.h_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(errorFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.d(), errorPolicy, composer);
                    r2.s_2.F(e4.h_2.f(), errorLocals, composer);
                    r2.s_2.v(composer, errorHash, e4.h_2.c());
                    r2.s_2.B(composer, e4.h_2.a());
                    r2.s_2.F(e4.h_2.e(), errorMaterialized, composer);
                    CallScreenComponents.BrandMark(72, null, composer, 6);
                    r1.b_2.e(r1.f1_2.e(modifier, 18), composer);
                    long titleColor = m3.p_2.e;
                    long titleSize = p0.h_2.y(20);
                    t4.k_2 titleWeight = ka.a_2.j();
                    k6_2.b("G\u00f6r\u00fc\u015fme ba\u015flat\u0131lamad\u0131", null, titleColor, titleSize, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    String errorMessage = getContentState(uiState).errorMessage;
                    // An empty string stands in for null, so the text call never gets null. The
                    // null case cannot normally reach here, since this branch requires
                    // errorMessage to be set.
                    String detailText = errorMessage == null ? "" : errorMessage;
                    long detailColor = CallColors.textTertiary;
                    long detailSize = p0.h_2.y(14);
                    float gap = 8;
                    f3.r_2 detailModifier = r1.b_2.u(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    k6_2.b(detailText, detailModifier, detailColor, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 25008, 0, 262120);
                    String logLine = q.t_2.k("Tan\u0131lama kayd\u0131: ", a.a_2.l().getDiagnostics().getLogPath());
                    long logColor = CallColors.textSecondary;
                    long logSize = p0.h_2.y(11);
                    f3.r_2 logModifier = r1.b_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    k6_2.b(logLine, logModifier, logColor, logSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 25008, 0, 262120);
                    r1.b_2.e(r1.f1_2.e(modifier, 16), composer);
                    // Retry appears only when the state allows it. The leave button below is
                    // always shown on the error screen.
                    if (getContentState(uiState).canRetry()) {
                        composer.b0(-46966230);
                        boolean retryChanged = composer.h(callViewModel);
                        value = composer.Q();
                        if (retryChanged || value == empty) {
                            value = new e2.q_2(callViewModel, 12);
                            composer.l0(value);
                        }
                        l9.a_2.a((ha.a_2) value, null, false, y1.e_2.a(14), null, null, null, null,
                                CallScreenComponents.retryLabel, composer, 805306368, 502);
                        r1.b_2.e(r1.f1_2.e(modifier, gap), composer);
                    } else {
                        composer.b0(-60942642);
                    }
                    composer.t();
                    boolean errorLeaveChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                    value = composer.Q();
                    if (errorLeaveChanged || value == empty) {
                        value = new LeaveAction(callViewModel, onLeave, 1);
                        composer.l0(value);
                    }
                    l9.a_2.d((ha.a_2) value, null, false, y1.e_2.a(14), null, null, null, CallScreenComponents.leaveLabel,
                            composer, 805306368, 502);
                    composer.s();
                    composer.t();
                    composer.t();
                } else {
                    composer.b0(-1156835962);
                    composer.t();
                    f3.r_2 fillModifier = r1.f1_2.c(modifier);
                    f3.r_2 insetModifier;
                    // The stage is inset only for non-teachers outside fullscreen, keeping it
                    // clear of the top bar (82) and the bottom controls (bottomInset).
                    if (!isTeacher && !isFullScreen(fullScreen)) {
                        float side = 12;
                        insetModifier = r1.b_2.t(modifier, side, 82, side, bottomInset);
                    } else {
                        insetModifier = modifier;
                    }
                    f3.r_2 stageModifier = fillModifier.d(insetModifier);
                    f3.r_2 gestureModifier;
                    // Board gestures take priority over share zoom gestures. Teachers never get
                    // stage gestures.
                    if (getContentState(uiState).board != null && !isTeacher) {
                        composer.b0(-1141789957);
                        SharedBoard board = getContentState(uiState).board;
                        // Only the board with this exact title gets freehand drawing, and drawing
                        // restarts when tool, colour or width changes. Any other board gets a
                        // single handler keyed on its title.
                        if (ia.l_2.a(board != null ? board.title : null, "Ortak Beyaz Tahta")) {
                            composer.b0(-1141739551);
                            Object[] drawKeys = {(String) drawTool.getValue(), drawColor.g(), strokeWidth.g()};
                            boolean drawChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (drawChanged || value == empty) {
                                value = new WhiteboardDrawHandler(callViewModel, currentStroke, drawTool, drawColor,
                                        strokeWidth);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.b(drawKeys, (PointerInputEventHandler) value);
                            composer.t();
                        } else {
                            composer.b0(-1139614935);
                            SharedBoard otherBoard = getContentState(uiState).board;
                            String boardKey = otherBoard != null ? otherBoard.title : null;
                            boolean boardChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (boardChanged || value == empty) {
                                value = new f2.f_2(callViewModel, 6);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.a(modifier, boardKey, (PointerInputEventHandler) value);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        // The offset is applied before the gesture handlers, so drag and pinch
                        // work on the panned content. Both handlers restart when shareKey changes.
                        if (activeShare != null && !isTeacher) {
                            composer.b0(-1138811322);
                            boolean offsetChanged = composer.f(panOffset);
                            value = composer.Q();
                            if (offsetChanged || value == empty) {
                                value = new e2.l_2(9, panOffset);
                                composer.l0(value);
                            }
                            f3.r_2 offsetModifier = c4.x_2.n(modifier, (ha.c_2) value);
                            boolean zoomChanged = composer.f(zoomState) | composer.f(panOffset);
                            value = composer.Q();
                            if (zoomChanged || value == empty) {
                                value = new ZoomGestureHandler(0, zoomState, panOffset);
                                composer.l0(value);
                            }
                            f3.r_2 zoomModifier = y3.f0_2.a(offsetModifier, shareKey, (PointerInputEventHandler) value);
                            boolean tapChanged = composer.f(zoomState);
                            value = composer.Q();
                            if (tapChanged || value == empty) {
                                value = new f2.f_2(zoomState, 7);
                                composer.l0(value);
                            }
                            gestureModifier = y3.f0_2.a(zoomModifier, shareKey, (PointerInputEventHandler) value);
                            composer.t();
                        } else {
                            composer.b0(1210223076);
                            composer.t();
                            gestureModifier = modifier;
                        }
                    }
                    f3.r_2 stageBoxModifier = stageModifier.d(gestureModifier);
                    c4.r0_2 stagePolicy = r1.n_2.d(boxAlignment, false);
                    int stageHash = Long.hashCode(r2.s_2.t(composer));
                    r2.j1_2 stageLocals = composer.A();
                    f3.r_2 stageMaterialized = f3.a_2.c(stageBoxModifier, composer);
                    e4.g_2 stageFactory = e4.h_2.b();
                    composer.e0();
                    if (composer.E()) {
                        composer.k(stageFactory);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.d(), stagePolicy, composer);
                    r2.s_2.F(e4.h_2.f(), stageLocals, composer);
                    r2.s_2.v(composer, stageHash, e4.h_2.c());
                    r2.s_2.B(composer, e4.h_2.a());
                    r2.s_2.F(e4.h_2.e(), stageMaterialized, composer);
                    // The local user is filtered out, so every stage decision below uses remote
                    // participants only.
                    ArrayList participants = getContentState(uiState).getParticipants();
                    ArrayList remoteParticipants = new ArrayList<>();
                    int total = participants.size();
                    int position = 0;
                    while (position < total) {
                        Object item = participants.get(position);
                        position++;
                        if (!((ParticipantDto) item).isSelf()) {
                            remoteParticipants.add(item);
                        }
                    }
                    // Remembered id of the first remote participant who is speaking.
                    boolean speakerChanged = composer.f(getMediaState(mediaState).speakingIds)
                            | composer.f(remoteParticipants);
                    // This is recomputed only when the speaking set or the remote list changes,
                    // and is stored directly in the composer slot.
                    Object speakerValue = composer.Q();
                    if (speakerChanged || speakerValue == empty) {
                        int size = remoteParticipants.size();
                        int i = 0;
                        Object match;
                        while (true) {
                            if (i >= size) {
                                match = null;
                                break;
                            }
                            match = remoteParticipants.get(i);
                            i++;
                            ParticipantDto speaking = (ParticipantDto) match;
                            if (getMediaState(mediaState).speakingIds.contains(speaking.getUserId())) {
                                break;
                            }
                        }
                        ParticipantDto speaker = (ParticipantDto) match;
                        Long speakerId;
                        if (speaker != null) {
                            speakerId = speaker.getUserId();
                        } else {
                            speakerId = null;
                        }
                        composer.l0(speakerId);
                        speakerValue = speakerId;
                    }
                    // Focus precedence: a pinned id wins. In focus mode it falls back to the
                    // active speaker, then to the first remote participant. Outside focus mode
                    // with no pin there is no focus.
                    Number focusId = (Long) speakerValue;
                    Number pinnedId = getPinnedUserId(pinnedUserId);
                    if (pinnedId == null) {
                        if ((Boolean) focusMode.getValue()) {
                            if (focusId == null) {
                                ParticipantDto first = (ParticipantDto) u9.m_2.q0(remoteParticipants);
                                if (first != null) {
                                    focusId = first.getUserId();
                                } else {
                                    focusId = null;
                                }
                            }
                        } else {
                            focusId = null;
                        }
                    } else {
                        focusId = pinnedId;
                    }
                    ParticipantDto focused;
                    // A focus id that matches no remote participant, for example a pinned user who
                    // left, gives null focus rather than an error.
                    if (focusId != null) {
                        long focusValue = focusId.longValue();
                        int size = remoteParticipants.size();
                        int i = 0;
                        while (true) {
                            Object match;
                            if (i < size) {
                                match = remoteParticipants.get(i);
                                i++;
                                if (((ParticipantDto) match).getUserId() != focusValue) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            focused = (ParticipantDto) match;
                            break;
                        }
                    } else {
                        focused = null;
                    }
                    VideoTrack screenTrack = callViewModel.getRtcSession().screenShareTrack;
                    r1.q_2 boxScope = r1.q_2.b;
                    if (screenTrack != null) {
                        composer.b0(27466068);
                        // This is re-read after the null check above. The throw guards against the
                        // field turning null between the two reads.
                        VideoTrack track = callViewModel.getRtcSession().screenShareTrack;
                        if (track == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        RemoteVideo(track, false, true, null, composer, 432, 8);
                        composer.t();
                    } else {
                        // With no remote participants and no screen track, only the local camera
                        // is shown. Its corners are rounded unless the user is a teacher.
                        if (remoteParticipants.isEmpty()) {
                            composer.b0(27726468);
                            VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                            boolean cameraOn = getContentState(uiState).cameraEnabled;
                            boolean micOn = getMediaState(mediaState).micEnabled;
                            f3.r_2 soloModifier = j3.g_2.a(r1.f1_2.c(modifier), y1.e_2.a(isTeacher ? (float) 0 : 24));
                            LocalVideo(localTrack, cameraOn, micOn, soloModifier, composer, 0);
                            composer.t();
                        } else {
                            // A single-participant stage is used when a share is active, someone
                            // is focused, or the user is a teacher. Otherwise participants go in a
                            // grid.
                            if (activeShare != null || focused != null || isTeacher) {
                                composer.b0(28455805);
                                int size = remoteParticipants.size();
                                int i = 0;
                                Object match;
                                ParticipantDto candidateDto;
                                // When no share is active this loop runs to the end and gives
                                // null, so the stage falls back to the focused participant and
                                // then to the first remote one.
                                do {
                                    if (i >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = remoteParticipants.get(i);
                                    i++;
                                    candidateDto = (ParticipantDto) match;
                                } while (activeShare == null || candidateDto.getUserId() != activeShare.userId);
                                ParticipantDto shareOwner = (ParticipantDto) match;
                                ParticipantDto stageParticipant;
                                if (shareOwner == null) {
                                    if (focused != null) {
                                        stageParticipant = focused;
                                    } else {
                                        stageParticipant = (ParticipantDto) u9.m_2.o0(remoteParticipants);
                                    }
                                } else {
                                    stageParticipant = shareOwner;
                                }
                                // A participant with no share entry gets an empty ScreenShare
                                // built from their id and name, so the stage always has a value to
                                // draw.
                                ScreenShare stageShare = (ScreenShare) ((Map) screenShares.getValue())
                                        .get(stageParticipant.getUserId());
                                if (stageShare == null) {
                                    stageShare = new ScreenShare(stageParticipant.getUserId(), stageParticipant.getName());
                                }
                                boolean stageSpeaking = getMediaState(mediaState).speakingIds
                                        .contains(stageParticipant.getUserId());
                                // Zoom applies only while a share is active. Other stages get a
                                // fresh unzoomed state.
                                ZoomState stageZoom = activeShare != null ? (ZoomState) zoomState.getValue() : new ZoomState();
                                f3.r_2 stageFill = r1.f1_2.c(modifier);
                                float stageCorner;
                                if (!isTeacher && !isFullScreen(fullScreen)) {
                                    stageCorner = 24;
                                } else {
                                    stageCorner = 0;
                                }
                                f3.r_2 stageClip = j3.g_2.a(stageFill, y1.e_2.a(stageCorner));
                                f3.r_2 stageClick;
                                // Tapping the stage goes back to the grid only for non-teachers
                                // with no share active.
                                if (activeShare == null && !isTeacher) {
                                    composer.b0(29174354);
                                    m4.i_2 role = m4.i_2.a();
                                    boolean gridReturnChanged = composer.f(focusMode);
                                    value = composer.Q();
                                    if (gridReturnChanged || value == empty) {
                                        value = new PinToggleAction(pinnedUserId, focusMode, 1);
                                        composer.l0(value);
                                    }
                                    stageClick = l1.l_2.l(modifier, false,
                                            "Kat\u0131l\u0131mc\u0131 \u0131zgaras\u0131na d\u00f6n", role, (ha.a_2) value,
                                            9);
                                    composer.t();
                                } else {
                                    composer.b0(-137593314);
                                    composer.t();
                                    stageClick = modifier;
                                }
                                f3.r_2 stageTileModifier = stageClip.d(stageClick);
                                ParticipantStage(stageShare, stageParticipant, stageTileModifier, stageSpeaking, stageZoom,
                                        composer, 0, 0);
                                // When focused with no share, the stage shows a card and a bottom
                                // strip of everyone else. The strip sits 8 above the controls
                                // inset.
                                if (focused != null && activeShare == null && !isTeacher) {
                                    composer.b0(29876380);
                                    float cardPadding = 12;
                                    y1.d_2 cardShape = y1.e_2.a(cardPadding);
                                    long cardColor = m3.v_2.d(3641644842L);
                                    l1.t_2 cardBorder = l1.l_2.a(1, m3.v_2.d(4281908728L));
                                    f3.r_2 cardAligned = boxScope.e(modifier, boxAlignment);
                                    f3.r_2 cardOffset = r1.b_2.u(cardAligned, 14, 64, 0.0F, 0.0F, 12);
                                    boolean unpinChanged = composer.f(focusMode);
                                    value = composer.Q();
                                    if (unpinChanged || value == empty) {
                                        value = new PinToggleAction(pinnedUserId, focusMode, 2);
                                        composer.l0(value);
                                    }
                                    f3.r_2 cardModifier = f3.a_2.d(l1.l_2.l(cardOffset, false, null, null, (ha.a_2) value, 15),
                                            20.0F);
                                    z2.d_2 cardContent = z2.i_2.c(-341569955,
                                            new e2.k_2(stageParticipant, focusMode, pinnedUserId, 5), composer);
                                    b6_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, cardContent,
                                            composer, 14156160, 56);
                                    // Filtering by user id keeps the staged person out of the
                                    // strip even when they were picked by fallback rather than
                                    // focus.
                                    ArrayList others = new ArrayList<>();
                                    int othersSize = remoteParticipants.size();
                                    int otherIndex = 0;
                                    while (otherIndex < othersSize) {
                                        Object other = remoteParticipants.get(otherIndex);
                                        otherIndex++;
                                        if (((ParticipantDto) other).getUserId() != stageParticipant.getUserId()) {
                                            others.add(other);
                                        }
                                    }
                                    f3.r_2 stripFill = r1.f1_2.d(boxScope.e(modifier, stripAlignment));
                                    float stripSpacing = 8;
                                    f3.r_2 stripModifier = f3.a_2.d(r1.b_2.u(stripFill, cardPadding, 0.0F, cardPadding,
                                            bottomInset + stripSpacing, 2), 20.0F);
                                    r1.f_2 stripArrangement = r1.h_2.g(stripSpacing);
                                    f3.i_2 stripVertical = f3.c_2.c0;
                                    boolean stripChanged = composer.f(mediaState) | composer.h(callViewModel)
                                            | composer.f(uiState) | composer.h(others) | composer.f(screenShares);
                                    value = composer.Q();
                                    if (stripChanged || value == empty) {
                                        value = new ParticipantStripContent(others, mediaState, callViewModel, uiState,
                                                screenShares, pinnedUserId);
                                        composer.l0(value);
                                    }
                                    b0.j_2.c(stripModifier, null, null, stripArrangement, stripVertical, null, false, null,
                                            (ha.c_2) value, composer, 221184);
                                    composer.t();
                                } else {
                                    // While a share is staged, the self preview border reflects
                                    // whether the mic is on.
                                    if (activeShare != null && !isTeacher) {
                                        composer.b0(35194864);
                                        f3.r_2 previewSize = r1.f1_2.j(r1.b_2.u(boxScope.e(modifier, previewAlignment),
                                                0.0F, 0.0F, 12, bottomInset + 8, 3), 84, 112);
                                        float previewCorner = 14;
                                        f3.r_2 previewModifier = f3.a_2.d(l1.l_2.h(l1.l_2.g(j3.g_2.a(previewSize,
                                                y1.e_2.a(previewCorner)), m3.v_2.d(4279179050L)), (float) 1.5,
                                                m3.v_2.d(getMediaState(mediaState).micEnabled ? 4279286145L : 4281549141L),
                                                y1.e_2.a(previewCorner)), 20.0F);
                                        c4.r0_2 previewPolicy = r1.n_2.d(boxAlignment, false);
                                        int previewHash = Long.hashCode(r2.s_2.t(composer));
                                        r2.j1_2 previewLocals = composer.A();
                                        f3.r_2 previewMaterialized = f3.a_2.c(previewModifier, composer);
                                        e4.g_2 previewFactory = e4.h_2.b();
                                        composer.e0();
                                        if (composer.E()) {
                                            composer.k(previewFactory);
                                        } else {
                                            composer.o0();
                                        }
                                        r2.s_2.F(e4.h_2.d(), previewPolicy, composer);
                                        r2.s_2.F(e4.h_2.f(), previewLocals, composer);
                                        r2.s_2.v(composer, previewHash, e4.h_2.c());
                                        r2.s_2.B(composer, e4.h_2.a());
                                        r2.s_2.F(e4.h_2.e(), previewMaterialized, composer);
                                        VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                                        boolean cameraOn = getContentState(uiState).cameraEnabled;
                                        boolean micOn = getMediaState(mediaState).micEnabled;
                                        f3.r_2 videoFill = r1.f1_2.c(modifier);
                                        LocalVideo(localTrack, cameraOn, micOn, videoFill, composer, 3072);
                                        composer.s();
                                    } else {
                                        composer.b0(7646156);
                                    }
                                    composer.t();
                                }
                                composer.t();
                            } else {
                                composer.b0(36415892);
                                // One column for a single participant, two for anything more.
                                u1.a_2 columns = new u1.a_2(remoteParticipants.size() <= 1 ? 1 : 2);
                                f3.r_2 gridModifier = r1.f1_2.c(modifier);
                                float gridSpacing = 8;
                                r1.f_2 verticalSpacing = r1.h_2.g(gridSpacing);
                                r1.f_2 horizontalSpacing = r1.h_2.g(gridSpacing);
                                boolean gridChanged = composer.h(remoteParticipants) | composer.f(screenShares)
                                        | composer.f(mediaState);
                                value = composer.Q();
                                if (gridChanged || value == empty) {
                                    value = new j1.a_2(remoteParticipants, screenShares, mediaState, pinnedUserId, 4);
                                    composer.l0(value);
                                }
                                a.a_2.b(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false,
                                        null, (ha.c_2) value, composer, 1769520);
                                if (!isTeacher) {
                                    composer.b0(37804103);
                                    float previewPadding;
                                    f3.r_2 previewModifier = j3.g_2.a(r1.f1_2.j(r1.b_2.u(boxScope.e(modifier,
                                            previewAlignment), 0.0F, 0.0F, previewPadding = 4, previewPadding, 3), 96, 128),
                                            y1.e_2.a(12));
                                    c4.r0_2 previewPolicy = r1.n_2.d(boxAlignment, false);
                                    int previewHash = Long.hashCode(r2.s_2.t(composer));
                                    r2.j1_2 previewLocals = composer.A();
                                    f3.r_2 previewMaterialized = f3.a_2.c(previewModifier, composer);
                                    e4.g_2 previewFactory = e4.h_2.b();
                                    composer.e0();
                                    if (composer.E()) {
                                        composer.k(previewFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    r2.s_2.F(e4.h_2.d(), previewPolicy, composer);
                                    r2.s_2.F(e4.h_2.f(), previewLocals, composer);
                                    r2.s_2.v(composer, previewHash, e4.h_2.c());
                                    r2.s_2.B(composer, e4.h_2.a());
                                    r2.s_2.F(e4.h_2.e(), previewMaterialized, composer);
                                    VideoTrack localTrack = callViewModel.getRtcSession().localVideoTrack;
                                    boolean cameraOn = getContentState(uiState).cameraEnabled;
                                    boolean micOn = getMediaState(mediaState).micEnabled;
                                    f3.r_2 videoFill = r1.f1_2.c(modifier);
                                    LocalVideo(localTrack, cameraOn, micOn, videoFill, composer, 3072);
                                    composer.s();
                                    composer.t();
                                } else {
                                    composer.b0(7646156);
                                    composer.t();
                                }
                                composer.t();
                            }
                        }
                    }
                    // Zoom controls appear for non-teachers only, and only when a share is
                    // detected in the map or a screen track exists on the session.
                    if (activeShare == null && callViewModel.getRtcSession().screenShareTrack == null || isTeacher) {
                        composer.b0(7646156);
                    } else {
                        composer.b0(38652108);
                        float zoomScale = ((ZoomState) zoomState.getValue()).getScale();
                        boolean zoomFullScreen = isFullScreen(fullScreen);
                        boolean resetZoomChanged = composer.f(zoomState);
                        value = composer.Q();
                        if (resetZoomChanged || value == empty) {
                            value = new e2.j_2(7, zoomState);
                            composer.l0(value);
                        }
                        ha.a_2 onResetZoom = (ha.a_2) value;
                        boolean toggleFullScreenChanged = composer.f(fullScreen);
                        value = composer.Q();
                        if (toggleFullScreenChanged || value == empty) {
                            value = new e2.j_2(8, fullScreen);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleFullScreen = (ha.a_2) value;
                        f3.r_2 zoomControlsModifier = boxScope.e(modifier, f3.c_2.C)
                                .d(isFullScreen(fullScreen) ? r1.b_2.v(modifier) : modifier);
                        ZoomControls(zoomScale, zoomFullScreen, onResetZoom, onToggleFullScreen, zoomControlsModifier,
                                composer, 0);
                    }
                    composer.t();
                    composer.s();
                    // Overlays, top bar, messages, controls and reactions exist only for
                    // non-teachers outside fullscreen.
                    if (!isTeacher && !isFullScreen(fullScreen)) {
                        composer.b0(-1124782365);
                        CallDto titleCall = getContentState(uiState).getCall();
                        String title;
                        if (titleCall == null || (title = titleCall.getTitle()) == null) {
                            title = "Online Ders";
                        }
                        String mediaStatus = mediaStatusLabel(getMediaState(mediaState));
                        CallDto timeCall = getContentState(uiState).getCall();
                        String elapsed = elapsedTimeLabel(timeCall != null ? timeCall.getStartedAt() : null, composer);
                        String connectionStatus = connectionStatusLabel(getMediaState(mediaState),
                                (ConnectionState) connectionState.getValue());
                        boolean expanded = (Boolean) topBarExpanded.getValue();
                        boolean focusEnabled = (Boolean) focusMode.getValue();
                        CallDto hostCall = getContentState(uiState).getCall();
                        boolean isHost = hostCall != null && hostCall.isHost();
                        ModerationDto moderation = getContentState(uiState).moderation;
                        List pending;
                        int pendingCount;
                        if (moderation != null && (pending = moderation.getPendingStudents()) != null) {
                            pendingCount = pending.size();
                        } else {
                            pendingCount = 0;
                        }
                        CallDto typeCall = getContentState(uiState).getCall();
                        String callType;
                        if (typeCall == null || (callType = typeCall.getType()) == null) {
                            callType = "video";
                        }
                        CallDto secondHostCall = getContentState(uiState).getCall();
                        boolean isHostAgain = secondHostCall != null && secondHostCall.isHost();
                        CallDto chatCall = getContentState(uiState).getCall();
                        boolean chatEnabled = chatCall != null && chatCall.isChatEnabled();
                        String statusText = ((StatusLabel) statusLabel.getValue()).text;
                        // The + 1 counts the local user alongside the remote ones.
                        int participantCount = getContentState(uiState).getRemoteParticipants().size() + 1;
                        value = composer.Q();
                        if (value == empty) {
                            value = new e2.j_2(9, topBarExpanded);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleExpanded = (ha.a_2) value;
                        boolean pipChanged = composer.h(application) | (dirty & 0x1c00) == 2048;
                        value = composer.Q();
                        if (pipChanged || value == empty) {
                            value = new c.e_2(17, application, onEnterPiP);
                            composer.l0(value);
                        }
                        ha.a_2 onPip = (ha.a_2) value;
                        boolean moderationChanged = composer.h(application);
                        value = composer.Q();
                        if (moderationChanged || value == empty) {
                            value = new FlagToggleAction(application, moderationVisible, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenModeration = (ha.a_2) value;
                        boolean typeChanged = composer.h(application) | composer.h(callViewModel);
                        value = composer.Q();
                        if (typeChanged || value == empty) {
                            value = new c.g_2(20, application, callViewModel);
                            composer.l0(value);
                        }
                        ha.c_2 onCallTypeChange = (ha.c_2) value;
                        boolean noticeChanged = composer.h(application) | composer.f(uiState) | composer.h(callViewModel);
                        value = composer.Q();
                        if (noticeChanged || value == empty) {
                            value = new DialogOpenAction(application, callViewModel, noticeDialogVisible, uiState, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenNotice = (ha.a_2) value;
                        boolean topShareChanged = composer.h(application) | composer.h(context) | composer.h(callViewModel)
                                | composer.h(sharePermissionLauncher);
                        value = composer.Q();
                        if (topShareChanged || value == empty) {
                            value = new LauncherAction(application, context, callViewModel, sharePermissionLauncher, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onShare = (ha.a_2) value;
                        value = composer.Q();
                        if (value == empty) {
                            value = new e2.j_2(10, participantsPanelVisible);
                            composer.l0(value);
                        }
                        ha.a_2 onOpenParticipants = (ha.a_2) value;
                        boolean focusToggleChanged = composer.f(focusMode);
                        value = composer.Q();
                        if (focusToggleChanged || value == empty) {
                            value = new PinToggleAction(focusMode, pinnedUserId, 0);
                            composer.l0(value);
                        }
                        ha.a_2 onToggleFocus = (ha.a_2) value;
                        boolean inviteToggleChanged = composer.f(inviteSheetVisible);
                        value = composer.Q();
                        if (inviteToggleChanged || value == empty) {
                            value = new e2.j_2(11, inviteSheetVisible);
                            composer.l0(value);
                        }
                        ha.a_2 onInvite = (ha.a_2) value;
                        CallTopBar(title, mediaStatus, elapsed, connectionStatus, expanded, onToggleExpanded, onPip, isHost,
                                pendingCount, onOpenModeration, callType, isHostAgain, onCallTypeChange, chatEnabled,
                                onOpenNotice, statusText, onShare, participantCount, onOpenParticipants, focusEnabled,
                                onToggleFocus, onInvite, composer, 196608);
                        f3.r_2 messagesModifier = r1.b_2.u(r1.f1_2.d(boxScope.e(modifier, f3.c_2.B)), 0.0F, 92, 0.0F,
                                0.0F, 13);
                        r1.u_2 messagesPolicy = r1.s_2.a(r1.h_2.g(6), f3.c_2.e0, composer, 6);
                        int messagesHash = Long.hashCode(r2.s_2.t(composer));
                        r2.j1_2 messagesLocals = composer.A();
                        f3.r_2 messagesMaterialized = f3.a_2.c(messagesModifier, composer);
                        e4.g_2 messagesFactory = e4.h_2.b();
                        composer.e0();
                        if (composer.E()) {
                            composer.k(messagesFactory);
                        } else {
                            composer.o0();
                        }
                        r2.s_2.F(e4.h_2.d(), messagesPolicy, composer);
                        r2.s_2.F(e4.h_2.f(), messagesLocals, composer);
                        r2.s_2.v(composer, messagesHash, e4.h_2.c());
                        r2.s_2.B(composer, e4.h_2.a());
                        r2.s_2.F(e4.h_2.e(), messagesMaterialized, composer);
                        // Only the latest message is shown. An empty list shows nothing.
                        CallMessageDto lastMessage = (CallMessageDto) u9.m_2.v0(getContentState(uiState).getMessages());
                        if (lastMessage == null) {
                            composer.b0(-1009359130);
                        } else {
                            composer.b0(-1009359129);
                            ShowTitledDetail(lastMessage.getSenderName(), lastMessage.getText(), composer, 0);
                        }
                        composer.t();
                        PendingMessageDto pendingMessage = getContentState(uiState).getPendingMessage();
                        if (pendingMessage == null) {
                            composer.b0(-1009207757);
                        } else {
                            composer.b0(-1009207756);
                            // The status row appears only for the exact "pending" status. Any
                            // other status shows nothing.
                            if (ia.l_2.a(pendingMessage.getStatus(), "pending")) {
                                composer.b0(-823827187);
                                ShowStatusRow("Mesaj\u0131n\u0131z \u00f6\u011fretmene iletildi, onay bekleniyor\u2026",
                                        m3.v_2.d(4294286859L), null, composer, 54, 4);
                            } else {
                                composer.b0(-858343920);
                            }
                            composer.t();
                        }
                        composer.t();
                        // FAILED and RECONNECTING each get their own banner text. Other connection
                        // states show nothing.
                        if ((ConnectionState) connectionState.getValue() != ConnectionState.RECONNECTING
                                && (ConnectionState) connectionState.getValue() != ConnectionState.FAILED) {
                            composer.b0(-1043657777);
                        } else {
                            composer.b0(-1008770966);
                            ShowStatusRow((ConnectionState) connectionState.getValue() == ConnectionState.FAILED
                                    ? "Ba\u011flant\u0131 koptu; yeniden ba\u011flan\u0131l\u0131yor\u2026"
                                    : "A\u011f de\u011fi\u015fikli\u011fi alg\u0131land\u0131; g\u00f6r\u00fc\u015fme yeniden ba\u011flan\u0131yor\u2026",
                                    m3.v_2.d(4294286859L), null, composer, 48, 4);
                        }
                        composer.t();
                        String statusMessage = getContentState(uiState).statusMessage;
                        if (statusMessage == null) {
                            composer.b0(-1008322955);
                        } else {
                            composer.b0(-1008322954);
                            long warningColor = m3.v_2.d(4292617766L);
                            boolean dismissStatusChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (dismissStatusChanged || value == empty) {
                                value = new e2.q_2(callViewModel, 10);
                                composer.l0(value);
                            }
                            ShowStatusRow(statusMessage, warningColor, (ha.a_2) value, composer, 48, 0);
                        }
                        composer.t();
                        composer.s();
                        float inset;
                        if (!isTeacher && !isFullScreen(fullScreen)) {
                            composer.b0(-1121089087);
                            if ((Boolean) reactionPickerVisible.getValue()) {
                                composer.b0(-1121191945);
                                f3.r_2 pickerModifier = f3.a_2.d(r1.b_2.u(boxScope.e(modifier, overlayAlignment), 0.0F,
                                        0.0F, 0.0F, bottomInset + 20, 7), 35.0F);
                                long pickerColor = m3.v_2.d(4061075242L);
                                y1.d_2 pickerShape = y1.e_2.a(24);
                                l1.t_2 pickerBorder = l1.l_2.a(1, m3.v_2.c(859356664));
                                z2.d_2 pickerContent = z2.i_2.c(-1897882952,
                                        new e2.o_2(8, callViewModel, reactionPickerVisible), composer);
                                b6_2.a(pickerModifier, pickerShape, pickerColor, 0L, 0.0F, 16, pickerBorder, pickerContent,
                                        composer, 14352768, 24);
                                composer.t();
                            } else {
                                composer.b0(-1156835962);
                                composer.t();
                            }
                            CallUiState controlsState = getContentState(uiState);
                            boolean cameraToggleChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel) | composer.h(context) | composer.h(cameraPermissionLauncher);
                            value = composer.Q();
                            if (cameraToggleChanged || value == empty) {
                                value = new MediaToggleAction(application, callViewModel, context, cameraPermissionLauncher,
                                        uiState, 0);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleCamera = (ha.a_2) value;
                            boolean micToggleChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel) | composer.h(context) | composer.h(micPermissionLauncher);
                            value = composer.Q();
                            if (micToggleChanged || value == empty) {
                                value = new MediaToggleAction(application, callViewModel, context, micPermissionLauncher,
                                        uiState, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleMic = (ha.a_2) value;
                            boolean firstActionChanged = composer.h(application) | composer.h(callViewModel);
                            value = composer.Q();
                            if (firstActionChanged || value == empty) {
                                value = new ViewModelAction(application, callViewModel, 0);
                                composer.l0(value);
                            }
                            ha.a_2 onFirstAction = (ha.a_2) value;
                            boolean shareSheetChanged = composer.h(application) | composer.f(uiState)
                                    | composer.h(callViewModel);
                            value = composer.Q();
                            if (shareSheetChanged || value == empty) {
                                value = new DialogOpenAction(application, callViewModel, uiState, shareSheetVisible, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onOpenShareSheet = (ha.a_2) value;
                            boolean secondActionChanged = composer.h(application) | composer.h(callViewModel);
                            value = composer.Q();
                            if (secondActionChanged || value == empty) {
                                value = new ViewModelAction(application, callViewModel, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onSecondAction = (ha.a_2) value;
                            boolean messageChanged = composer.h(application);
                            value = composer.Q();
                            if (messageChanged || value == empty) {
                                value = new FlagToggleAction(application, messageDialogVisible, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onOpenMessage = (ha.a_2) value;
                            boolean boardActionChanged = composer.h(callViewModel);
                            value = composer.Q();
                            if (boardActionChanged || value == empty) {
                                value = new e2.q_2(callViewModel, 11);
                                composer.l0(value);
                            }
                            ha.a_2 onBoardAction = (ha.a_2) value;
                            value = composer.Q();
                            if (value == empty) {
                                value = new e2.j_2(12, reactionPickerVisible);
                                composer.l0(value);
                            }
                            ha.a_2 onToggleReactions = (ha.a_2) value;
                            boolean leaveRequestChanged = composer.h(application);
                            value = composer.Q();
                            if (leaveRequestChanged || value == empty) {
                                value = new FlagToggleAction(application, leaveDialogVisible, 2);
                                composer.l0(value);
                            }
                            ha.a_2 onLeaveRequest = (ha.a_2) value;
                            CallDto lessonCall = getContentState(uiState).getCall();
                            boolean lessonMode = lessonCall != null && lessonCall.isLessonMode();
                            CallDto controlsCall = getContentState(uiState).getCall();
                            boolean controlsHost = controlsCall != null && controlsCall.isHost();
                            String controlsStatus = ((StatusLabel) statusLabel.getValue()).text;
                            boolean controlsShareChanged = composer.h(application) | composer.h(context)
                                    | composer.h(callViewModel) | composer.h(sharePermissionLauncher);
                            value = composer.Q();
                            if (controlsShareChanged || value == empty) {
                                value = new LauncherAction(application, context, callViewModel, sharePermissionLauncher, 1);
                                composer.l0(value);
                            }
                            ha.a_2 onControlsShare = (ha.a_2) value;
                            boolean participantsChanged = composer.h(application);
                            value = composer.Q();
                            if (participantsChanged || value == empty) {
                                value = new FlagToggleAction(application, participantsPanelVisible, 3);
                                composer.l0(value);
                            }
                            ha.a_2 onShowParticipants = (ha.a_2) value;
                            CallControls(controlsState, onToggleCamera, onToggleMic, onFirstAction, onOpenShareSheet,
                                    onSecondAction, onOpenMessage, onBoardAction, onToggleReactions, onLeaveRequest,
                                    lessonMode, controlsHost, controlsStatus, onControlsShare, onShowParticipants, composer,
                                    805306374);
                            // Whiteboard tools appear only while a board is active. inset is set
                            // on every path for the banner below.
                            SharedBoard activeBoard = getContentState(uiState).board;
                            if (activeBoard == null) {
                                composer.b0(-1115835611);
                                composer.t();
                                inset = bottomInset;
                            } else {
                                composer.b0(-1115835610);
                                String tool = (String) drawTool.getValue();
                                int color = drawColor.g();
                                float width = strokeWidth.g();
                                value = composer.Q();
                                if (value == empty) {
                                    value = new e2.l_2(7, drawTool);
                                    composer.l0(value);
                                }
                                ha.c_2 onToolChange = (ha.c_2) value;
                                value = composer.Q();
                                if (value == empty) {
                                    value = new b0.l_2(drawColor, 24);
                                    composer.l0(value);
                                }
                                ha.c_2 onColorChange = (ha.c_2) value;
                                value = composer.Q();
                                if (value == empty) {
                                    value = new b0.l_2(strokeWidth, 25);
                                    composer.l0(value);
                                }
                                ha.c_2 onWidthChange = (ha.c_2) value;
                                boolean boardCloseChanged = composer.h(callViewModel);
                                value = composer.Q();
                                if (boardCloseChanged || value == empty) {
                                    value = new WhiteboardAction(callViewModel);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoardPrimary = (ha.a_2) value;
                                boolean board16Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board16Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 16);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard16 = (ha.a_2) value;
                                boolean board17Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board17Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 17);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard17 = (ha.a_2) value;
                                boolean board18Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board18Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 18);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard18 = (ha.a_2) value;
                                boolean board19Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board19Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 19);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard19 = (ha.a_2) value;
                                boolean board20Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board20Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 20);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard20 = (ha.a_2) value;
                                boolean board13Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board13Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 13);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard13 = (ha.a_2) value;
                                boolean board14Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board14Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 14);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard14 = (ha.a_2) value;
                                boolean board15Changed = composer.h(callViewModel);
                                value = composer.Q();
                                if (board15Changed || value == empty) {
                                    value = new e2.q_2(callViewModel, 15);
                                    composer.l0(value);
                                }
                                ha.a_2 onBoard15 = (ha.a_2) value;
                                inset = bottomInset;
                                WhiteboardToolbar(activeBoard, inset, tool, color, width, onToolChange, onColorChange,
                                        onWidthChange, onBoardPrimary, onBoard16, onBoard17, onBoard18, onBoard19, onBoard20,
                                        onBoard13, onBoard14, onBoard15, composer, 114819078);
                                composer.t();
                            }
                        } else {
                            inset = bottomInset;
                            composer.b0(-1156835962);
                        }
                        composer.t();
                        if (getContentState(uiState).isBottomBannerVisible() && !isTeacher) {
                            composer.b0(-1114654758);
                            // The banner sits 24 from the bottom in fullscreen, otherwise 20 above
                            // the controls inset.
                            f3.r_2 bannerModifier = f3.a_2.d(r1.b_2.s(r1.b_2.u(boxScope.e(modifier, overlayAlignment), 0.0F,
                                    0.0F, 0.0F, isFullScreen(fullScreen) ? 24 : 20 + inset, 7), 16, 0.0F, 2), 40.0F);
                            long bannerColor = m3.v_2.d(4060218903L);
                            b6_2.a(bannerModifier, y1.e_2.a(18), bannerColor, 0L, 0.0F, 12,
                                    l1.l_2.a(1, m3.v_2.c(1077460472)),
                                    z2.i_2.c(1190057308, new o2.k_2(1, uiState), composer), composer, 14352768, 24);
                        } else {
                            composer.b0(-1156835962);
                        }
                        composer.t();
                        Iterator reactionIterator = getContentState(uiState).getReactions().iterator();
                        while (reactionIterator.hasNext()) {
                            FloatingReaction reaction = (FloatingReaction) reactionIterator.next();
                            // Each reaction is keyed by its id, so its node survives list changes.
                            // Its offset is scaled by 260 horizontally, for example 0.5 gives 130.
                            composer.X(reaction.getId(), -998706487, 0, null);
                            f3.r_2 reactionModifier = f3.a_2.d(r1.b_2.u(boxScope.e(modifier, stripAlignment),
                                    reaction.getOffset() * 260, 0.0F, 0.0F, 120, 6), 45.0F);
                            c4.r0_2 reactionPolicy = r1.n_2.d(boxAlignment, false);
                            int reactionHash = Long.hashCode(r2.s_2.t(composer));
                            r2.j1_2 reactionLocals = composer.A();
                            f3.r_2 reactionMaterialized = f3.a_2.c(reactionModifier, composer);
                            e4.g_2 reactionFactory = e4.h_2.b();
                            composer.e0();
                            if (composer.E()) {
                                composer.k(reactionFactory);
                            } else {
                                composer.o0();
                            }
                            r2.s_2.F(e4.h_2.d(), reactionPolicy, composer);
                            r2.s_2.F(e4.h_2.f(), reactionLocals, composer);
                            r2.s_2.v(composer, reactionHash, e4.h_2.c());
                            r2.s_2.B(composer, e4.h_2.a());
                            r2.s_2.F(e4.h_2.e(), reactionMaterialized, composer);
                            long reactionColor = m3.v_2.d(3859748650L);
                            y1.d_2 reactionShape = y1.e_2.a(16);
                            l1.t_2 reactionBorder = l1.l_2.a(1, m3.v_2.c(1090519039));
                            z2.d_2 reactionContent = z2.i_2.c(75069773, new c3.a_2(reaction, 12), composer);
                            b6_2.a(null, reactionShape, reactionColor, 0L, 0.0F, 12, reactionBorder, reactionContent,
                                    composer, 14352768, 25);
                            composer.s();
                            composer.r();
                        }
                    } else {
                        composer.b0(-1156835962);
                    }
                    composer.t();
                    composer.t();
                }
            }
            // The dialogs below are drawn at the root, so they cover the loading and error screens
            // as well as the stage.
            composer.s();
            if (isSelected(shareSheetVisible)) {
                composer.b0(174061042);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(13, shareSheetVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissShareSheet = (ha.a_2) value;
                boolean shareSheetActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (shareSheetActionChanged || value == empty) {
                    value = new DialogDismissAction(callViewModel, shareSheetVisible, 0);
                    composer.l0(value);
                }
                ha.a_2 onShareSheetAction = (ha.a_2) value;
                boolean captureActionChanged = composer.h(callViewModel) | composer.h(context) | composer.h(captureLauncher);
                value = composer.Q();
                if (captureActionChanged || value == empty) {
                    value = new j1.g0_2(callViewModel, shareSheetVisible, context, captureLauncher, 6);
                    composer.l0(value);
                }
                ha.a_2 onCapture = (ha.a_2) value;
                boolean pickActionChanged = composer.h(pickLauncher);
                value = composer.Q();
                if (pickActionChanged || value == empty) {
                    value = new c.e_2(20, pickLauncher, shareSheetVisible);
                    composer.l0(value);
                }
                ha.a_2 onPick = (ha.a_2) value;
                ShareOptionsSheet(onDismissShareSheet, onShareSheetAction, onCapture, onPick, composer, 6);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isChecked(noticeDialogVisible)) {
                composer.b0(174820232);
                String noticeMessage = getContentState(uiState).getNoticeMessage();
                boolean noticeDismissible = getContentState(uiState).isNoticeDismissible();
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(14, noticeDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissNotice = (ha.a_2) value;
                boolean noticeActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (noticeActionChanged || value == empty) {
                    value = new e2.q_2(callViewModel, 5);
                    composer.l0(value);
                }
                ha.a_2 onNoticeAction = (ha.a_2) value;
                boolean noticeConfirmChanged = composer.h(callViewModel);
                value = composer.Q();
                if (noticeConfirmChanged || value == empty) {
                    value = new DialogDismissAction(callViewModel, noticeDialogVisible, 1);
                    composer.l0(value);
                }
                ha.a_2 onNoticeConfirm = (ha.a_2) value;
                NoticeDialog(noticeMessage, noticeDismissible, onDismissNotice, onNoticeAction, onNoticeConfirm, composer,
                        384);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isDialogVisible(moderationVisible)) {
                composer.b0(175204849);
                ModerationDto moderation = getContentState(uiState).moderation;
                Set selection = getContentState(uiState).getModerationSelection();
                String statusMessage = getContentState(uiState).statusMessage;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(15, moderationVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissModeration = (ha.a_2) value;
                boolean moderation6Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation6Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 6);
                    composer.l0(value);
                }
                ha.a_2 onModeration6 = (ha.a_2) value;
                boolean moderation4Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation4Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 4);
                    composer.l0(value);
                }
                ha.e_2 onModeration4 = (ha.e_2) value;
                boolean moderation7Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation7Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 7);
                    composer.l0(value);
                }
                ha.a_2 onModeration7 = (ha.a_2) value;
                boolean moderation5Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation5Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 5);
                    composer.l0(value);
                }
                ha.e_2 onModeration5 = (ha.e_2) value;
                boolean moderation6bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation6bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 6);
                    composer.l0(value);
                }
                ha.e_2 onModeration6b = (ha.e_2) value;
                boolean moderation8Changed = composer.h(callViewModel);
                value = composer.Q();
                if (moderation8Changed || value == empty) {
                    value = new e2.q_2(callViewModel, 8);
                    composer.l0(value);
                }
                ha.a_2 onModeration8 = (ha.a_2) value;
                boolean moderation7bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation7bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 7);
                    composer.l0(value);
                }
                ha.e_2 onModeration7b = (ha.e_2) value;
                boolean moderation8bChanged = composer.h(callViewModel);
                value = composer.Q();
                if (moderation8bChanged || value == empty) {
                    value = new c0.t_2(callViewModel, 8);
                    composer.l0(value);
                }
                ha.e_2 onModeration8b = (ha.e_2) value;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.l_2(8, selectedStudent);
                    composer.l0(value);
                }
                ModerationPanel(moderation, selection, statusMessage, onDismissModeration, onModeration6, onModeration4,
                        onModeration7, onModeration5, onModeration6b, onModeration8, onModeration7b, onModeration8b,
                        (ha.c_2) value, composer, 3072);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            // The student dialog is shown whenever a student is selected, independent of the
            // moderation panel.
            ModerationStudentDto student = getSelectedStudent(selectedStudent);
            if (student == null) {
                composer.b0(175979910);
            } else {
                composer.b0(175979911);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(16, selectedStudent);
                    composer.l0(value);
                }
                i4.a((ha.a_2) value, z2.i_2.c(-1588496353, new e2.k_2(callViewModel, student, selectedStudent), composer),
                        null, z2.i_2.c(-1374879267, new o2.k_2(2, selectedStudent), composer),
                        CallScreenComponents.studentDialogIcon, z2.i_2.c(1093030010, new c3.a_2(student, 13), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.t();
            if (isLoading(messageDialogVisible)) {
                composer.b0(176842889);
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(17, messageDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissMessage = (ha.a_2) value;
                boolean submitChanged = composer.h(callViewModel);
                value = composer.Q();
                if (submitChanged || value == empty) {
                    value = new MessageSubmitCallback(callViewModel, messageDialogVisible, 0);
                    composer.l0(value);
                }
                MessageDialog(onDismissMessage, (ha.c_2) value, composer, 6);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isEnabled(leaveDialogVisible)) {
                composer.b0(177145356);
                CallDto leaveCall = getContentState(uiState).getCall();
                // Only owners are offered ending the call for everyone.
                boolean canEndForAll = leaveCall != null && leaveCall.isOwner();
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(18, leaveDialogVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissLeave = (ha.a_2) value;
                boolean leaveOnlyChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                value = composer.Q();
                if (leaveOnlyChanged || value == empty) {
                    value = new LeaveAction(callViewModel, onLeave, 0);
                    composer.l0(value);
                }
                ha.a_2 onLeaveOnly = (ha.a_2) value;
                boolean endForAllChanged = composer.h(callViewModel) | onLeaveDirty == 256;
                value = composer.Q();
                if (endForAllChanged || value == empty) {
                    value = new LeaveAction(callViewModel, onLeave, 2);
                    composer.l0(value);
                }
                ha.a_2 onEndForAll = (ha.a_2) value;
                LeaveCallDialog(canEndForAll, onDismissLeave, onLeaveOnly, onEndForAll, composer, 48);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isParticipantsPanelVisible(participantsPanelVisible)) {
                composer.b0(177471538);
                CallUiState panelState = getContentState(uiState);
                String panelStatus = ((StatusLabel) statusLabel.getValue()).text;
                CallDto panelCall = getContentState(uiState).getCall();
                boolean panelHost;
                if (panelCall != null) {
                    panelHost = panelCall.isHost();
                } else {
                    panelHost = false;
                }
                boolean panel9Changed = composer.h(callViewModel);
                value = composer.Q();
                if (panel9Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 9);
                    composer.l0(value);
                }
                ha.e_2 onPanel9 = (ha.e_2) value;
                boolean panel10Changed = composer.h(callViewModel);
                value = composer.Q();
                if (panel10Changed || value == empty) {
                    value = new c0.t_2(callViewModel, 10);
                    composer.l0(value);
                }
                ha.e_2 onPanel10 = (ha.e_2) value;
                boolean studentChanged = composer.f(uiState);
                value = composer.Q();
                if (studentChanged || value == empty) {
                    value = new StudentSelectCallback(uiState, selectedStudent, 0);
                    composer.l0(value);
                }
                ha.c_2 onSelectStudent = (ha.c_2) value;
                boolean panelActionChanged = composer.h(callViewModel);
                value = composer.Q();
                if (panelActionChanged || value == empty) {
                    value = new e2.q_2(callViewModel, 9);
                    composer.l0(value);
                }
                ha.a_2 onPanelAction = (ha.a_2) value;
                value = composer.Q();
                if (value == empty) {
                    value = new e2.j_2(19, participantsPanelVisible);
                    composer.l0(value);
                }
                ha.a_2 onDismissPanel = (ha.a_2) value;
                StatusBanner(panelState, panelStatus, panelHost, onPanel9, onPanel10, onSelectStudent, onPanelAction,
                        onDismissPanel, composer, 12582912);
            } else {
                composer.b0(128453408);
            }
            composer.t();
            if (isInviteSheetVisible(inviteSheetVisible)) {
                composer.b0(178375839);
                boolean inviteDismissChanged = composer.f(inviteSheetVisible);
                value = composer.Q();
                if (inviteDismissChanged || value == empty) {
                    value = new e2.j_2(20, inviteSheetVisible);
                    composer.l0(value);
                }
                InviteSheet(callUuid, (ha.a_2) value, composer, uuidDirty);
            } else {
                composer.b0(128453408);
            }
            composer.t();
        } else {
            // Skipped composition keeps the previously emitted UI.
            composer.W();
        }
        // The restart lambda re-invokes this function with the original change bits when its scope
        // is invalidated.
        r2.o1 scope = composer.u();
        if (scope != null) {
            scope.f(new CallRoomRestart(callUuid, isTeacher, onLeave, onEnterPiP, changed));
        }
    }
}
