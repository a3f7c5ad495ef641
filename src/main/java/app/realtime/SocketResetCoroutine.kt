/*
 * Holds a subscription watchdog that reconnects a socket whose channels are not all confirmed in
 * time. Also holds a pass-through that hands an activity result to the call manager's result
 * handler.
 */
package app.realtime

import android.content.Intent
import app.call.control.CallManager
import app.call.control.CallStateAction
import kotlinx.coroutines.delay
import okhttp3.WebSocket

// Drops the socket when the channel subscriptions are still incomplete after 20 seconds.
internal suspend fun socketReset(client: RealtimeClient, handle: WebSocket, generation: Int) {
    delay(20_000)
    // Holding the client's lock keeps this check consistent with connect() and
    // scheduleReconnect().
    synchronized(client) {
        if (!client.isCurrent(generation, handle) || client.confirmedChannels.containsAll(client.expectedChannels)) {
            return
        }
        client.eventLogger.logEvent("realtime.socket.reset", "Reverb kanal aboneliği zaman aşımına uğradı.")
        // This call nulls socket, so any later callback from this handle fails isCurrent().
        client.scheduleReconnect(generation)
        handle.cancel()
    }
}

internal suspend fun forwardActivityResult(manager: CallManager, resultCode: Int, data: Intent) =
    manager.activityResults.handleResult(resultCode, data, CallStateAction(manager, 9))
