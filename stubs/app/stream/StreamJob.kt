package app.stream

import app.monitor.MonitorHolder
import kotlin.coroutines.Continuation

/**
 * Stand-in for an R8-merged suspend lambda of foundation text input (renamed app.stream.StreamJob):
 * run, it sends text over range (a packed TextRange) to stream. The last constructor argument is
 * the lambda's completion, which is not used.
 */
class StreamJob(
    private val range: Long,
    private val text: String,
    private val stream: MonitorHolder.Stream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        stream.send(range, text)
    }
}
