/*
 * Handles a tap on the mic control (variant 0) or the camera control (any other variant). Each tap
 * logs an event and reads the latest CallUiState from the shared state holder. It then does one of
 * four things: shows a lock message, switches the device off, switches it on when the runtime
 * permission is already granted, or asks the permission launcher for that permission. Turning a
 * device on therefore needs a granted permission; when the permission is missing, nothing is
 * enabled in this call.
 */
package app.meet.ui;

import android.content.Context;

import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;
import app.logging.SessionLogger;
import com.dorlatro.meet.MeetApplication;
import functions.Action;
import kotlin.Unit;
import runtime.MutableState;
import runtime.ReadOnlyState;

public final class MediaToggleAction implements Action {
    /**
     * 0 selects the microphone branch, and every other value selects the camera branch.
     */
    public final int variant;
    public final MeetApplication $app;
    public final CallViewModel $callController;
    public final Context $context;
    public final PermissionLauncher $permissionLauncher;
    /**
     * The state is read through getValue at each step, so every decision uses the state current at
     * that moment.
     */
    public final MutableState $uiState;

    public MediaToggleAction(MeetApplication meetapplication, CallViewModel callviewmodel, Context context, PermissionLauncher permissionLauncher, MutableState mutablestate, int variant) {
        this.variant = variant;
        this.$app = meetapplication;
        this.$callController = callviewmodel;
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$uiState = mutablestate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    SessionLogger logger = this.$app.getDiagnostics();
                    ReadOnlyState state = this.$uiState;
                    // Logs the value the tap asks for, which is the inverse of the current one.
                    // With isMicOn true, the detail is "control=mic enabled=false".
                    logger.logEvent("call.control.tap", "control=mic enabled=" + !((CallUiState) state.getValue()).isMicOn);
                    boolean micOn = ((CallUiState) state.getValue()).isMicOn;
                    CallViewModel callController = this.$callController;
                    // While the mic is off and locked, only the lock message is shown. The camera
                    // branch mirrors this with isCameraLocked().
                    if (!micOn && ((CallUiState) state.getValue()).isMicrophoneLocked()) {
                        callController.showMessage("Bu derste mikrofon kilitli. El kald\u0131rarak \u00f6\u011fretmenden s\u00f6z isteyin.");
                    } else if (((CallUiState) state.getValue()).isMicOn) {
                        callController.setMicrophoneEnabled(false);
                    } else {
                        int pid = android.os.Process.myPid();
                        int uid = android.os.Process.myUid();
                        // checkPermission, called for this process's pid and uid, returns 0
                        // (PERMISSION_GRANTED) when the app holds the permission.
                        if (this.$context.checkPermission("android.permission.RECORD_AUDIO", pid, uid) == 0) {
                            callController.setMicrophoneEnabled(true);
                        } else {
                            // Without the permission, only the system request is launched; the mic
                            // stays off in this call.
                            this.$permissionLauncher.launch("android.permission.RECORD_AUDIO");
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SessionLogger logger = this.$app.getDiagnostics();
                    ReadOnlyState state = this.$uiState;
                    logger.logEvent("call.control.tap", "control=camera enabled=" + !((CallUiState) state.getValue()).isCameraOn);
                    boolean cameraOn = ((CallUiState) state.getValue()).isCameraOn;
                    CallViewModel callController = this.$callController;
                    // This works like the mic branch. When the camera is off and
                    // isCameraLocked() is true, only the message is shown and nothing is
                    // toggled.
                    if (!cameraOn && ((CallUiState) state.getValue()).isCameraLocked()) {
                        callController.showMessage("Bu derste kamera kilitli. \u00d6\u011fretmen kamera izni verebilir.");
                    } else if (((CallUiState) state.getValue()).isCameraOn) {
                        // When the camera is on, it is switched off directly.
                        callController.setCameraEnabled(false);
                    } else {
                        int pid = android.os.Process.myPid();
                        int uid = android.os.Process.myUid();
                        if (this.$context.checkPermission("android.permission.CAMERA", pid, uid) == 0) {
                            callController.setCameraEnabled(true);
                        } else {
                            // Without the permission, only the request is started; the camera
                            // stays off in this call.
                            this.$permissionLauncher.launch("android.permission.CAMERA");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
