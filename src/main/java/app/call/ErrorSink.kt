package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The MediaProjection stop handler run as a coroutine on the engine's scope
 * (ErrorSink(engine, handler, null, 0), launched by ProjectionCallback when the system ends the
 * projection): the engine stops sharing, then the handler runs.
 */
class ErrorSink(
    private val owner: MeetCallManager,
    private val handler: functions.Action,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no logger, nothing is logged and the stop still proceeds.
        owner.logger?.logEvent("media.screen_share.projection", "stopped=true")
        // The engine's share ends first (capture and the published screen track), then the handler.
        owner.stopScreenShare()
        // The handler runs after stopScreenShare returns, so it already sees screenSharing false
        // and no screen track.
        handler.a()
    }
}
