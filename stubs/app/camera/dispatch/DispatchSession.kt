package app.camera.dispatch

import app.monitor.MonitorHolder
import app.stream.StreamJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for an R8-merged suspend lambda of foundation text input (renamed
 * app.camera.dispatch.DispatchSession), the block given to withContext on stream's context: it
 * runs job and returns when the job is done. The last constructor argument is the lambda's
 * completion, which is not used.
 */
class DispatchSession(
    @Suppress("UNUSED_PARAMETER") stream: MonitorHolder.Stream,
    private val job: StreamJob,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        job()
    }
}
