package app.call.ui

import android.util.Log
import app.camera.CameraGraphSessionHolder
import app.camera.dispatch.DispatchSession
import app.monitor.MonitorHolder
import app.logging.Dispatcher
import app.mapping.TimeSourceUtils
import app.stream.StreamJob
import app.ui.common.LoadingStateHolder
import app.processing.ProcessorHolder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun MonitorHolder.refreshMonitor() {
    awaitReady()
    val data = MonitorHolder.readInfo(this)
    if (data != null) {
        val (topic, timeSource) = data
        val stream = streamRepository
        if (stream != null) {
            // Nothing to send for an empty topic or an empty time source
            if (topic.isNotEmpty() && !TimeSourceUtils.isEmpty(timeSource.value)) {
                val job = StreamJob(timeSource.value, topic, stream, null)

                // Suspends until the dispatch finishes in the stream's context.
                withContext(stream.context, DispatchSession(stream, job, null))
            }
        }
    }

    // Set even when readInfo returns null or nothing is dispatched, so a refresh attempt always
    // counts.
    isRefreshing = true
}

suspend fun LoadingStateHolder.awaitLoadingState() {
    suspendCancellableCoroutine<Unit> { cont ->
        loadingState.c.value = true
        // The continuation is stored and never resumed here, so the caller stays suspended until
        // whatever reads loadingJob resumes or cancels it; loading is already true by then.
        loadingJob = cont
    }
}

suspend fun CameraGraphSessionHolder.setTorchOnAsync(): Any? {
    if (Dispatcher.isLoggable(Log.DEBUG, "CXCP")) {
        Log.d(
            "CXCP",
            "UseCaseCameraRequestControlImpl#setTorchOnAsync"
        )
    }
    return try {
        // use closes the session even if setTorchOn throws.
        sessionFactory.get().open().use { it.setTorchOn() }
    } catch (e: CancellationException) {
        if (Dispatcher.isLoggable(Log.DEBUG, "CXCP")) {
            Log.d(
                "CXCP",
                "Cannot acquire the CameraGraph.Session",
                e
            )
        }
        CameraGraphSessionHolder.UNAVAILABLE
    }
}

suspend fun ProcessorHolder.stopProcessor() {
    processor.stop()
}
