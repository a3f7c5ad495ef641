/*
 * Starts the call with at most three attempts against the signaling client and applies the
 * returned state on success. Transient API errors and exceptions from applying state lead to
 * another attempt, other errors stop early, and an unknown result expires the session. When every
 * attempt fails, the manager is marked neither connected nor joined, a cleanup task runs, both
 * services stop and the state flow publishes the last error with startFailed set.
 */
package app.call.control

import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.webrtc.OngoingCallService
import com.dorlatro.meet.webrtc.ScreenCaptureService
import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend operator fun CallManager.invoke() {
    val callLogger = MeetApplication.instance.logger
    var errorMessage =
        "Görüşme bağlantısı kurulamadı."
    var currentAttempt = 0
    while (currentAttempt < 3) {
        if (currentAttempt > 0) {
            // Here currentAttempt is 1 or 2, so the wait is 1000 ms before the second attempt and
            // 2000 ms before the third.
            val delayMs =
                if (currentAttempt.coerceAtLeast(1) == 1) 1000L else 2000L
            callLogger.info(
                "call.start.retry",
                "attempt=" + (currentAttempt + 1) + " delayMs=" + delayMs,
            )
            delay(
                delayMs,
            )
        }
        when (val result = signalingClient.startCall(callUuid)) {
            is ApiSuccess -> {
                try {
                    applyCallState(result.data)
                    return
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it ends the start rather than counting as a
                    // failed attempt.
                    throw e
                } catch (e: Exception) {
                    callLogger.error("call.start.failed", e)
                    errorMessage = e.message
                        ?: "Görüşme bağlantısı kurulamadı."
                    if (currentAttempt + 1 >= 3) {
                        break
                    }
                }
            }
            is ApiError -> {
                errorMessage =
                    result.message
                val code = result.code
                // Only timeouts, rate limiting and server errors are worth another attempt.
                val isTransient: Boolean =
                    code == null ||
                            code == 408 ||
                            code == 425 ||
                            code == 429 ||
                            code >= 500
                // For example, a 503 on the first attempt is retried, while a 404, or any error on
                // the third attempt, breaks out.
                if (!(currentAttempt + 1 < 3 && isTransient)) {
                    break
                }
            }
            ApiUnknown -> {
                expireSession()
                return
            }
        }
        currentAttempt++
    }
    connected = false
    joined = false
    // A cleanup failure is only logged, so the services still stop and the failure state is still
    // published.
    val cleanupError = runCatching {
        withContext(
            Dispatchers.Default,
            CallManagerTask(this, null, 8),
        )
    }.exceptionOrNull()
    if (cleanupError != null) {
        callLogger.error("call.start.cleanup.failed", cleanupError)
    }
    startInProgress = false
    OngoingCallService.stop(appContext)
    ScreenCaptureService.stop(appContext)
    mutableStateFlow.update {
        it.copy(
            isStarting = false,
            errorMessage = errorMessage,
            startFailed = true,
        )
    }
}
