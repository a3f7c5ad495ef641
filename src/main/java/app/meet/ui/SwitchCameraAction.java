/*
 * Handles two call-control taps chosen by variant: 0 switches the camera, and any other value
 * toggles the raised hand. The switch path does not start while the call state says the camera is
 * already busy. Otherwise it marks the state busy and hands the work to a coroutine, so invoke
 * returns at once.
 */
package app.meet.ui;

import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.logging.SessionLogger;
import app.monitor.CallCoroutine;
import application.AppInstance;
import com.dorlatro.meet.MeetApplication;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import functions.Action;
import kotlin.Unit;

public class SwitchCameraAction implements Action {
    public final int variant;
    public final MeetApplication $app;
    public final CallViewModel $callController;

    public SwitchCameraAction(MeetApplication meetapplication, CallViewModel callviewmodel, int variant) {
        this.variant = variant;
        this.$app = meetapplication;
        this.$callController = callviewmodel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CallViewModel callController = this.$callController;
        MeetApplication app = this.$app;
        switch (variant) {
            case 0:
                {
                    app.logger().logEvent("call.control.tap", "control=switch_camera");
                    MeetApplication current = MeetApplication.instance;
                    // The begin and ignored events go to the logger from AppInstance, while the
                    // tap event goes to the app's own logger.
                    SessionLogger logger = AppInstance.get().logger();
                    MutableStateFlow stateFlow = callController.stateFlow;
                    if (((CallUiState) stateFlow.getValue()).cameraBusy) {
                        logger.logEvent("call.action.ignored", "action=switch_camera reason=busy");
                    } else {
                        logger.logEvent("call.action.begin", "action=switch_camera");
                        // Mark the camera as busy before the switch starts.
                        Object value;
                        // compareAndSet retries with a freshly read value whenever another writer
                        // changed the state in between, so concurrent updates are not overwritten.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                CallUiState.copy((CallUiState) value, false, null, false, null, null, null, null, null, null, false,
                                false, false, false, null, null, false, null, true, false, null, false, null, null,
                                null, 33423359))) {}
                        // The switch itself runs in the launched CallCoroutine, and launch does
                        // not wait for it to finish.
                        BuildersKt.launch(androidx.lifecycle.o0_2.h(callController), null, null, new CallCoroutine(callController, logger, null, 25), 3);
                    }
                    return unit;
                }
            default:
                app.logger().logEvent("call.control.tap", "control=hand");
                // The hand toggle has no busy check.
                callController.toggleRaiseHand();
                return unit;
        }
    }
}
