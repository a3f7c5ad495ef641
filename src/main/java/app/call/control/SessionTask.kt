/*
 * Runs one call-session action on a CallViewModel, picked by caseIndex. The actions are refreshing
 * the call snapshot, turning off the camera, microphone or screen share, starting the call
 * disabled, creating or revoking an invite link, clearing the caption after a delay, closing the
 * media session, fully ending a screen share, or switching cameras. Because the class is a suspend
 * lambda over CoroutineScope, it can be passed straight to launch, and both invoke overloads run
 * the same dispatch. Invite results go into stateFlow rather than being returned.
 */
package app.call.control

import admin.ApiResult
import app.call.CameraSwitchCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import util.AppContextHelper

internal class SessionTask(
    private val viewModel: CallViewModel,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The Java call sites' shape: SessionTask(viewModel, null, caseIndex), launched as a coroutine block. */
    constructor(viewModel: CallManager, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(viewModel as CallViewModel, caseIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    private suspend fun execute() {
        val vm = viewModel
        when (caseIndex) {
        0 -> {
            // The refresh runs only while the model is running and neither sessionEnded nor the
            // published state marks the call ended. Cancellation is rethrown so the coroutine
            // still stops, and any other exception is dropped.
            try {
                if (vm.running && !vm.sessionEnded && !vm.stateFlow.value.ended) {
                    vm.fetchCallSnapshot()
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (_: Exception) { /* a failed refresh leaves the current state unchanged */
            }
        }
        1 -> vm.mediaEngine.setCameraEnabled(false)
        2 -> vm.mediaEngine.setMicrophoneEnabled(false)
        3 -> vm.mediaEngine.stopScreenShare()
        4, 10 -> vm.signalingClient.startCall(
                vm.callUuid,
                enabled = false
            )
        // Every branch clears inviteLoading. Success stores the returned url and clears error,
        // ApiError shows its message, and Unknown shows a fixed message.
        5 -> when (val r = vm.signalingClient.startCallRequest(vm.callUuid)) {
            is ApiResult.Success -> vm.stateFlow.update {
                it.copy(
                    inviteUrl = r.value.url,
                    inviteLoading = false,
                    error = null
                )
            }
            is ApiResult.ApiError -> vm.stateFlow.update {
                it.copy(
                    inviteLoading = false,
                    error = r.message
                )
            }
            ApiResult.Unknown -> vm.stateFlow.update {
                it.copy(
                    inviteLoading = false,
                    error = "Oturum geçersiz."
                )
            }
        }
        6, 7 -> {
            // Cases 6 and 7 wait four seconds before clearing the caption's speaker and text.
            delay(4000)
            vm.stateFlow.update {
                it.copy(
                    activeCaptionSpeaker = null,
                    activeCaptionText = null,
                )
            }
        }
        8 -> vm.mediaEngine.closeSession()
        // Unlike case 5, this leaves inviteLoading untouched, and only success removes inviteUrl.
        9 -> when (val r = vm.signalingClient.revokeInviteRequest(vm.callUuid)) {
            is ApiResult.Success -> vm.stateFlow.update {
                it.copy(
                    inviteUrl = null,
                    error = null
                )
            }
            is ApiResult.ApiError -> vm.stateFlow.update {
                it.copy(
                    error = r.message
                )
            }
            ApiResult.Unknown -> vm.stateFlow.update {
                it.copy(
                    error = "Oturum geçersiz."
                )
            }
        }
        11 -> vm.mediaEngine.stopScreenShare()
        12 -> {
            // The media engine's stop runs on Dispatchers.Default. Then the capture service is
            // stopped, the call is restarted with enabled = false, and the state records no screen
            // share and a null callState.
            withContext(Dispatchers.Default) {
                vm.mediaEngine.stopScreenShare()
            }
            AppContextHelper.stopScreenCaptureService(vm.appContext)
            vm.signalingClient.startCall(
                vm.callUuid,
                enabled = false
            )
            vm.stateFlow.update {
                it.copy(
                    isScreenSharing = false,
                    callState = null
                )
            }
        }
        else -> {
            // A camera capturer must already exist. The wait for its switch callback is capped at
            // 5,000 ms, after which withTimeout throws TimeoutCancellationException.
            val cap = vm.mediaEngine.cameraCapturer ?: throw IllegalStateException("Önce kameranızı açın.")
            withTimeout(5_000) {
                // waits for the capturer's switch callback
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    ta.i_2.suspend(uCont) { cont -> cap.switchCamera(CameraSwitchCallback(cont)) }
                }
            }
        }
    }
    }

    suspend operator fun invoke() = execute()
}
