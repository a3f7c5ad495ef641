package app.monitor

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for a Compose foundation text-input holder (renamed app.monitor.MonitorHolder; which
 * class it is is not known from the code). readInfo gives its text and a state holding the
 * selection over it (a packed TextRange), or null when it has no text; streamRepository is where
 * the selected text goes, on the stream's own coroutine context; isRefreshing records that a
 * refresh was tried. awaitReady suspends until the holder is ready; a built holder is ready.
 */
class MonitorHolder(
    private val text: String?,
    private val selection: State<Long>,
    var streamRepository: Stream?,
) {
    var isRefreshing = false

    suspend fun awaitReady() {
    }

    /** Takes the text of a range, on context. */
    interface Stream {
        val context: CoroutineContext

        suspend fun send(range: Long, text: String)
    }

    companion object {
        @JvmStatic
        fun readInfo(holder: MonitorHolder): Pair<String, State<Long>>? =
            holder.text?.let { it to holder.selection }
    }
}
