/*
 * Subscribes a socket to the call's presence channel, then the user's private channel, and if
 * either step throws, logs only the exception type and cancels the socket.
 */
package app.realtime

import okhttp3.WebSocket

internal suspend fun authorizeChannel(client: RealtimeClient, handle: WebSocket, generation: Int, socketId: String) {
    val sanitizedAuthError = runCatching {
        val uuid = client.callUuid
        RealtimeClient.authorizeAndSubscribe(client, handle, generation, socketId, "presence-call.$uuid")
        RealtimeClient.authorizeAndSubscribe(client, handle, generation, socketId, "private-user.${client.userId}")
    }.exceptionOrNull()
    sanitizedAuthError?.let { error ->
        client.eventLogger.logEvent("realtime.auth.failed", "type=${error::class.java.simpleName}")
        // Skipped when a newer connect() has replaced this socket, so a late failure cannot cancel
        // the live one.
        if (client.isCurrent(generation, handle)) {
            client.eventLogger.logEvent("realtime.socket.reset", "Kanal yetkilendirilemedi.")
            handle.cancel()
        }
    }
}
