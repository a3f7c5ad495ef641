package app.ui.moderation

import app.ui2.ScopedSession
import app.ui2.ScreenHost
import kotlin.coroutines.Continuation

/**
 * The block ScreenHost.launch runs under its state guard (kind 1): the session is shown through
 * the host's holder until it is closed, and the holder is cleared when it ends.
 */
class SessionLaunchLambda(
    private val host: ScreenHost,
    private val session: ScopedSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            host.holder.setValue(session)
            // Suspends until the channel yields a value or closes; a close or cancellation throws,
            // and finally still clears the holder.
            session.scope.channel.receive()
        } finally {
            host.holder.setValue(null)
        }
    }
}
