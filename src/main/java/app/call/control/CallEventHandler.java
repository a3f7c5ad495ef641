/*
 * Handles values that callbacks deliver to a CallManager, with kind deciding what the value means.
 * Kind 0 takes a realtime event name, and kind 2 takes a screen-capture activity result. Kind 3
 * takes a picked Uri, and kinds 1, 4 and the default take a permission grant for Bluetooth audio,
 * camera and microphone. Longer work is started as coroutines through y_2.v on the scope from
 * o0_2.h(callManager), while the permission cases call CallManager directly or set a Turkish error
 * message when the permission was refused. Every branch returns q_2.a.
 */
package app.call.control;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.o0_2;

import app.core.AppServices;
import app.monitor.PipelineStep;
import ia.l_2;
import t9.q_2;
import ta.y_2;

public class CallEventHandler implements functions.ValueCallback {
    public final int kind;
    public final CallManager viewModel;

    public CallEventHandler(CallManager callManager, int kind) {
        this.kind = kind;
        this.viewModel = callManager;
    }

    @Override
    public final Object e(Object obj) {
        CallManager callManager = this.viewModel;
        switch (this.kind) {
            case 0: {
                String event = (String) obj;
                kotlin.Unit unit = q_2.a;
                l_2.e(event, "event");
                AppServices.get().logger().log("realtime.call.event", "event=".concat(event));
                // Every event is logged. Only while connected, and before the call has ended, is
                // the realtime job ensured and a unit signal queued on eventChannel; the event
                // text itself is not passed on.
                if (callManager.connected && !((CallUiState) callManager.stateFlow.getValue()).ended) {
                    callManager.ensureRealtimeJob();
                    callManager.eventChannel.m(unit);
                }
                return unit;
            }
            case 1:
                if ((Boolean) obj) {
                    callManager.switchAudioRoute();
                } else {
                    callManager.setErrorMessage("Bluetooth ses cihazlarını seçmek için Yakındaki cihazlar izni gerekir.");
                }
                return q_2.a;
            case 2: {
                f.a_2 result = (f.a_2) obj;
                l_2.e(result, "result");
                Intent data = result.B;
                int resultCode = result.A;
                // -1 is Activity.RESULT_OK. A refused capture, or one without an Intent, starts
                // SessionTask kind 4 instead of ScreenShareStart, which would receive the result
                // code and data.
                if (resultCode != -1 || data == null) {
                    y_2.v(o0_2.h(callManager), null, null, new SessionTask(callManager, null, 4), 3);
                } else {
                    y_2.v(o0_2.h(callManager), null, null, new ScreenShareStart(callManager, resultCode, data, null), 3);
                }
                return q_2.a;
            }
            case 3: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise PipelineStep kind 17 is started with ab.d_2.C
                // passed as its context.
                if (uri != null) {
                    g6.a_2 scope = o0_2.h(callManager);
                    y_2.v(scope, ab.d_2.C, null, new PipelineStep(callManager, uri, null, 17), 2);
                }
                return q_2.a;
            }
            case 4:
                if ((Boolean) obj) {
                    callManager.setCameraEnabled(true);
                } else {
                    callManager.setErrorMessage("Kamera açmak için Android kamera iznini vermelisiniz.");
                }
                return q_2.a;
            default:
                if ((Boolean) obj) {
                    callManager.setMicrophoneEnabled(true);
                } else {
                    callManager.setErrorMessage("Mikrofon açmak için Android mikrofon iznini vermelisiniz.");
                }
                return q_2.a;
        }
    }
}
