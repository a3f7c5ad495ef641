/*
 * Stops a call held by a CallViewModel, with the steps chosen by a case index. Indices 0 and 1
 * hand the whole stop, with onDone, to endCall. Any other index does the stop inline: it clears
 * the active flag, cancels the realtime job and tears the call down. It then calls the helpers
 * that stop the ongoing call and screen capture, and finally launches a coroutine in the view
 * model's scope that receives onDone.
 */
package app.meet.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.call.control.CallStartContinuation;
import app.call.control.CallViewModel;
import com.dorlatro.meet.webrtc.OngoingCallService;
import com.dorlatro.meet.webrtc.ScreenCaptureService;

import foreground.ForegroundHelper;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import screenshare.AppContextHelper;

public final class CallStopAction implements functions.Action {

  public final int caseIndex;
  public final CallViewModel callManager;
  public final Function0 onDone;

    public CallStopAction(CallViewModel callViewModel, Function0 onDone, int caseIndex) {
    this.caseIndex = caseIndex;
    this.callManager = callViewModel;
    this.onDone = onDone;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        this.callManager.endCall(this.onDone);

        return Unit.INSTANCE;
      case 1:
        this.callManager.endCall(this.onDone);

        return Unit.INSTANCE;
      default:
        // onDone is checked only on this inline path. A null fails here before any state changes,
        // while cases 0 and 1 pass it to endCall unchecked.
        Intrinsics.checkNotNullParameter(this.onDone, "onDone");
        this.callManager.callActive = false;
        final Job job = this.callManager.realtimeJob;
        if (job != null) {
          // A null cause cancels the job with the default CancellationException. A missing job is
          // simply skipped.
          job.cancel(null);
        }

        this.callManager.teardownCall();
        // Reading the static field initializes the service class
        int notificationId = OngoingCallService.notificationId;
        Context appContext = this.callManager.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        ForegroundHelper.stopOngoingCall(appContext);

        // Reading the static field initializes the service class
        AtomicLong foregroundGeneration = ScreenCaptureService.foregroundGeneration;
        appContext = this.callManager.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
        AppContextHelper.stopScreenCapture(appContext);

        // Because it runs in viewModelScope, the coroutine is cancelled when the view model is
        // cleared. onDone is handed to CallStartContinuation rather than invoked here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.callManager), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallStartContinuation(this.callManager, this.onDone, null, 0));
        return Unit.INSTANCE;
    }
  }
}
