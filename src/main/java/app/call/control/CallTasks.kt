package app.call.control

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The leave block CallStopAction launches as CallStartContinuation(viewModel, onDone, null, index):
 * index 0 ends the call for everyone, any other index leaves it; both then tear down locally and
 * call onDone (CallStartContinuation.kt's leaveContinuation).
 */
class CallStartContinuation(
    private val viewModel: CallManager,
    private val onDone: () -> Any?,
    continuation: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The continuation is not kept. Only index decides the path: 0 ends the call for everyone, any
     * other value leaves it. onDone runs only when leaveContinuation calls the block it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.leaveContinuation(index) { onDone() }
    }
}

/**
 * The local teardown after leaving (CallTeardownTask(viewModel, null, kind), run on
 * Dispatchers.Default): kind 0 after ending the call for everyone, 3 after leaving it. Both stop
 * the call (teardownCall: its work, media, recogniser and foreground services); the call is then
 * over for this device.
 */
class CallTeardownTask(
    private val viewModel: CallManager,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The call is torn down before sessionEnded is written, so the flag changes only after the
        // stop has run.
        viewModel.teardownCall()
        // Only kind 0 can make sessionEnded true. Any other kind keeps the earlier value, so a
        // leave after an end never clears it.
        viewModel.sessionEnded = kind == 0 || viewModel.sessionEnded
    }
}

/**
 * The repository's request runner under the name the leave block uses (runRequest); it is
 * CallRepository.g.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.messaging.CallRepository.runRequest(block: suspend () -> retrofit2.Response<out Any?>): admin.ApiResult<Any?> =
    g(block as suspend () -> retrofit2.Response<Any?>)

/**
 * The media connection supervisor CallStateAction starts as IceReconnectCoroutine(viewModel,
 * null) when the media connection failed: the ICE restart with fresh ICE servers
 * (IceReconnectCoroutine.kt's iceReconnectCoroutine: five attempts, backoff up to 15 s). A
 * failure reported while it ran (which started no second supervisor) is restarted from here.
 */
class IceReconnectCoroutine(
    private val viewModel: CallManager,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each pass runs one full ICE restart round. The loop stops once the manager stops running
        // or the state is ended.
        while (viewModel.running && !viewModel.stateFlow.value.ended) {
            iceReconnectCoroutine(viewModel.mediaEngine)
            // The loop repeats only while the connection is still FAILED and no error is shown.
            // This is how a failure reported during a round gets another round instead of a second
            // supervisor.
            if (viewModel.getConnectionState().value != call.ConnectionState.FAILED || viewModel.stateFlow.value.error != null) {
                break
            }
        }
    }
}

/**
 * Screen sharing after the MediaProjection consent (ScreenShareStart(viewModel, resultCode,
 * data, null), launched by the capture result): the screen-capture foreground service starts
 * first, as Android requires, then the engine shares the screen.
 */
class ScreenShareStart(
    private val viewModel: CallManager,
    private val resultCode: Int,
    private val data: android.content.Intent,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The service start must come first. resultCode and data are the consent result and go to
        // the engine unchanged.
        com.dorlatro.meet.webrtc.ScreenCaptureService.start(viewModel.appContext)
        viewModel.startScreenShare(resultCode, data)
    }
}

/**
 * The view model's participant sets (its participantState holder, a TaggedHolder of two
 * LinkedHashSets) under the names the ICE reconnect uses: participantState holds the participants
 * whose media is tracked, stateReady those whose media is ready.
 */
class ParticipantTracker(private val holder: TaggedHolder) {

    /**
     * The cast is unchecked, so a primary that is not a MutableSet fails on first read, not at
     * construction. Each read returns the holder's live set, so changes reach the view model
     * directly.
     */
    @Suppress("UNCHECKED_CAST")
    val participantState: MutableSet<Any?>
        get() = holder.primary as MutableSet<Any?>

    @Suppress("UNCHECKED_CAST")
    val stateReady: MutableSet<Any?>
        get() = holder.secondary as MutableSet<Any?>
}

/** A WebRTC ICE server, as the ICE steps name the type. */
typealias IceServer = org.webrtc.PeerConnection.IceServer

/** The view model's numbered tasks under the name the start's cleanup uses (CallManagerTask(vm, null, 8)). */
internal typealias CallManagerTask = SessionTask

// The request outcomes under the plain names, for the files of this package that use them
// without importing them from admin (IceReconnectCoroutine.kt).

typealias ApiSuccess<T> = admin.ApiResult.Success<T>

typealias ApiError = admin.ApiResult.ApiError
