/*
 * Fetches ICE servers for the call up to five times and, on success, hands them to the media
 * engine's reconnect on the Default dispatcher, clears participant tracking and reloads the call
 * snapshot. Any failure is caught and retried, while cancellation passes straight through. Once
 * every attempt fails, the last error message is written to the shared state.
 */
package app.call.control

import android.os.SystemClock
import app.call.IceServerUtils
import app.call.MeetCallManager
import com.dorlatro.meet.data.api.IceServersResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun iceReconnectCoroutine(callViewModel: MeetCallManager) {
    var lastErrorMessage: String? = null
    val maxAttempts = 5
    var attemptIndex = 0
    while (attemptIndex < maxAttempts) {
        if (attemptIndex > 0) {
            // Exponential backoff, capped at 15 seconds.
            val backoffSteps = if (attemptIndex <= 0) 0L else 1000L shl minOf(attemptIndex, 4)
            // Attempt 0 runs at once, attempt 1 waits 2000 ms, 2 waits 4000 and 3 waits 8000;
            // attempt 4 would wait 16000 but is capped at 15000.
            val delayMillis = minOf(backoffSteps, 15_000L)
            delay(delayMillis)
        }
        try {
            // Read before the request, so the media engine counts the servers' lifetime from the
            // request start.
            val startedAt = SystemClock.elapsedRealtime()
            val result = callViewModel.signalingClient.requestCallState(callViewModel.callUuid)
            if (result is ApiSuccess) {
                val response = result.value as IceServersResponse?
                if (response != null) {
                    val urls = IceServerUtils.toRtcIceServers(response.getIceServers())
                    withContext(Dispatchers.Default) {
                        iceServerApplyCoroutine(callViewModel, urls, response, startedAt)
                    }
                    // Participant state is cleared after the new servers are applied and before
                    // the call snapshot is fetched again.
                    callViewModel.participantTracker.participantState.clear()
                    callViewModel.participantTracker.stateReady.clear()
                    // An ApiError snapshot throws, so the whole fetch-and-apply is repeated on the
                    // next attempt.
                    when (val snapshot = callViewModel.fetchCallSnapshot()) {
                        is ApiSuccess -> callViewModel.state.update { it.copy(error = null) }
                        is ApiError -> throw IllegalStateException(snapshot.message)
                        else -> {}
                    }
                    return
                }
            }
            val apiError = (result as? ApiError)?.message
            // A success whose value is null also ends up here and throws the fallback message, so
            // it counts as a failed attempt.
            throw IllegalStateException(apiError ?: "ICE sunucuları alınamadı.")
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the caller stops the loop instead of being counted as a
            // failed attempt.
            throw error
        } catch (error: Exception) {
            lastErrorMessage = error.message
        }
        attemptIndex++
    }
    // Reached only after all five attempts have failed.
    callViewModel.state.update {
        it.copy(
            error = lastErrorMessage
                ?: "Bağlantı yeniden kurulamadı. Ağınızı kontrol edip tekrar deneyin."
        )
    }
}
