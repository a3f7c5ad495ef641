package app.core

import app.realtime.MeetUiState
import app.realtime.RealtimeClient
import app.realtime.authorizeChannel
import app.realtime.socketReset
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The listener of one realtime socket (generation: the client's connect count when it opened).
 * It speaks the Pusher protocol: once the server gives the socket id, the call and user channels
 * are authorised and subscribed (ChannelAuthCoroutine.kt) while the 20-second subscription check
 * (SocketResetCoroutine.kt) runs; when both subscriptions are confirmed the client is CONNECTED.
 * The call's events go to the client's event handler, other participants' client events (captions,
 * reactions) to its client-event adapter, pings are answered, and a lost socket schedules the
 * client's reconnect. Callbacks of a superseded socket are dropped.
 */
class SocketListener(private val client: RealtimeClient, private val generation: Int) : WebSocketListener() {
    /**
     * Each socket gets its own scope. SupervisorJob keeps a failing auth job from cancelling the
     * subscription check, and lost cancels both for this socket only.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onMessage(webSocket: WebSocket, text: String) {
        // Callbacks from a superseded socket are dropped before parsing, so an old socket can
        // never change the client's state.
        if (!client.isCurrent(generation, webSocket)) {
            return
        }
        // Text that is not a JSON object, or that has no event, is dropped silently.
        val message = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
        val event = message.get("event")?.takeUnless { it.isJsonNull }?.asString ?: return
        val channel = message.get("channel")?.takeUnless { it.isJsonNull }?.asString
        val data = payload(message.get("data"))
        when {
            event == "pusher:connection_established" -> {
                // With no socket id nothing can be authorised, so the message is ignored and the
                // subscription check never starts.
                val socketId = (data as? JsonObject)?.get("socket_id")?.asString ?: return
                client.eventLogger.logEvent("realtime.connect.open", "")
                scope.launch { authorizeChannel(client, webSocket, generation, socketId) }
                // The check's job is stored so the subscription_succeeded branch can cancel it.
                client.onFallback = scope.launch { socketReset(client, webSocket, generation) }
            }
            // Confirmations are handled under the client's lock, so the containsAll test sees a
            // consistent set. Every confirmation after all channels are in repeats the reset,
            // cancel, state change and log.
            event == "pusher_internal:subscription_succeeded" -> synchronized(client) {
                channel?.let { client.confirmedChannels.add(it) }
                if (client.confirmedChannels.containsAll(client.expectedChannels)) {
                    client.reconnectAttempt = 0
                    client.onFallback?.cancel()
                    client.state.value = MeetUiState.CONNECTED
                    client.eventLogger.logEvent("realtime.connect.ready", "channels=" + client.confirmedChannels.size)
                }
            }
            event == "pusher:subscription_error" -> {
                client.eventLogger.logEvent("realtime.subscribe.refused", "channel=$channel")
                // Cancelling the socket ends in onFailure, so lost schedules the reconnect.
                webSocket.cancel()
            }
            event == "pusher:ping" -> webSocket.send("{\"event\":\"pusher:pong\",\"data\":{}}")
            // The client- prefix is tested first, so a client event never reaches the event
            // handler even if its name is allowed.
            event.startsWith("client-") -> client.onIceRestart?.invoke(event, data)
            // The event handler receives only the name, never the data.
            event in RealtimeClient.ALLOWED_EVENTS -> client.eventHandler?.e(event)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Replying with 1000 completes the close handshake; onClosed then follows.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        lost(webSocket, "closed=$code")
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        lost(webSocket, "type=" + t::class.java.simpleName)
    }

    private fun lost(webSocket: WebSocket, reason: String) {
        // The scope is cancelled even for a superseded socket. Only the current socket logs the
        // loss and schedules a reconnect.
        scope.cancel()
        if (client.isCurrent(generation, webSocket)) {
            client.eventLogger.logEvent("realtime.socket.lost", reason)
            client.scheduleReconnect(generation)
        }
    }

    /** A Pusher message's data: server events carry it as a JSON string, client messages as JSON. */
    private fun payload(data: JsonElement?): JsonElement? =
        if (data != null && data.isJsonPrimitive && data.asJsonPrimitive.isString) {
            // A string that is not valid JSON becomes null data.
            runCatching { JsonParser.parseString(data.asString) }.getOrNull()
        } else {
            data
        }
}
