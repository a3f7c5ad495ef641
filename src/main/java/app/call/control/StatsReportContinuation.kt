/*
 * Runs one of three loops chosen by index, and each loop repeats until its coroutine is no longer
 * active. Index 0 debounces refresh requests from a channel and reloads the call snapshot. Index 1
 * sends a signaling request every 20 seconds. Any other index waits 5 seconds and then reports
 * media statistics every 30 seconds.
 */
package app.call.control

import com.dorlatro.meet.MeetApplication
import admin.CallActionSuspend
import admin.StatsReportSuspend
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CallManager.pollStatsContinuation(
    index: Int,
) {
    val repository = signalingClient
    val id = callUuid
    when (index) {
        0 -> {
            val requests = refreshRequests
            while (currentCoroutineContext().isActive) {
                // Suspends until a refresh is requested, then waits 75 ms so that a burst of
                // requests collapses into a single fetch.
                requests.receive()
                delay(
                    75,
                )
                // Drop requests that piled up during the debounce delay.
                while (requests.tryReceive().isSuccess) {
                }
                // A failed fetch is logged and the loop keeps going. A cancellation exception is
                // not logged, and the isActive check then ends the loop.
                val error = runCatching {
                    fetchCallSnapshot()
                }.exceptionOrNull()
                if (error != null && error !is CancellationException) {
                    MeetApplication.instance.logger.error("realtime.refresh.failed", error)
                }
            }
        }
        1 -> {
            while (currentCoroutineContext().isActive) {
                delay(
                    20000,
                )
                // The first request goes out only after the first full 20-second wait.
                repository.runRequest(
                    CallActionSuspend(
                        repository,
                        id,
                        null,
                        9,
                    ),
                )
            }
        }
        else -> {
            delay(5000)
            while (currentCoroutineContext().isActive) {
                val stats = mediaEngine.statsMonitor.stats.value
                val items = stats.remoteAudio
                // At most 50 remote audio entries are listed. The network loss and jitter take the
                // highest non-null value across all remotes, with the loss divided by 100, and are
                // null when no remote reports one.
                val payload = mapOf(
                    "remotes" to items.take(50).map { remote ->
                        mapOf(
                            "kind" to "audio",
                            "codec" to remote.codec,
                            "lossPercent" to remote.lossPercent,
                            "jitterMs" to remote.jitterMs,
                            "concealmentPercent" to remote.concealmentPercent,
                            "jitterBufferMs" to remote.jitterBufferMs,
                        )
                    },
                    "self" to mapOf(
                        "video" to mapOf(
                            "fps" to stats.videoFps,
                            "bitrateKbps" to stats.uploadBitrateKbps,
                        ),
                        "rttMs" to stats.rttMs,
                    ),
                    "network" to mapOf(
                        "rttMs" to stats.rttMs,
                        "uploadBitrateKbps" to stats.uploadBitrateKbps,
                        "downloadBitrateKbps" to stats.downloadBitrateKbps,
                        "relay" to stats.relay,
                        "lossRatio" to items.mapNotNull { it.lossPercent }.maxOrNull()?.let { it / 100 },
                        "jitterMs" to items.mapNotNull { it.jitterMs }.maxOrNull(),
                    ),
                )
                repository.runRequest(
                    StatsReportSuspend(
                        repository,
                        id,
                        payload,
                        null,
                        0,
                    ),
                )
                // As a result, reports go out about 5, 35 and 65 seconds after the start, plus the
                // time each request takes.
                delay(30000)
            }
        }
    }
}
