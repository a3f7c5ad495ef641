/*
 * Keeps one OkHttp WebSocket per call for its realtime channels and reconnects it with backoff.
 * Each connect() raises a generation counter and resets the set of two channels that must be
 * confirmed. Callbacks carry the generation they started with, and isCurrent() lets them drop work
 * for a replaced socket. scheduleReconnect() switches to the fallback state, drops the socket and
 * launches a delayed connect() on its own scope. authorizeAndSubscribe() gets broadcast auth over
 * HTTP and sends a pusher:subscribe frame. closed starts true, so connect() does nothing until it
 * is cleared.
 */
package app.realtime

import app.call.control.CallEventHandler
import app.camera.dispatch.DispatchAdapter
import app.config.Intercepted
import app.core.SocketListener
import app.logging.SessionLogger
import app.net.RequestBuilder
import app.session.SessionProvider
import com.google.gson.JsonObject
import com.dorlatro.meet.data.api.MeetApiService
import com.dorlatro.meet.data.api.RealtimeConfigDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.WebSocket
import java.io.IOException
import java.util.LinkedHashSet

class RealtimeClient(
    httpClientBuilder: OkHttpClient,
    private val meetApi: MeetApiService,
    private val authProvider: SessionProvider,
    internal val eventLogger: SessionLogger,
) {
    /**
     * Reuses the shared client's settings but empties both interceptor lists, so the socket
     * handshake skips the app's interceptors.
     */
    private val client = httpClientBuilder.newBuilder().run {
        interceptors().clear()
        networkInterceptors().clear()
        build()
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal val state = MutableStateFlow(MeetUiState.DISCONNECTED)
    val connectionState: StateFlow<MeetUiState> = state.asStateFlow()

    @Volatile internal var socket: WebSocket? = null
    /**
     * Raised by each connect(). A callback holding an older value is treated as stale.
     */
    @Volatile private var generation = 0
    @Volatile internal var closed = true
    private var reconnectJob: Job? = null
    internal var onFallback: Job? = null
    internal var reconnectAttempt = 0
    internal lateinit var realtimeConfig: RealtimeConfigDto
    internal lateinit var callUuid: String
    internal var userId: Long = 0
    internal var eventHandler: CallEventHandler? = null
    /**
     * Rebuilt by each connect(). socketReset treats the socket as fully subscribed once
     * confirmedChannels contains every entry.
     */
    internal var expectedChannels = emptySet<String>()
    internal val confirmedChannels = LinkedHashSet<String>()
    internal var onIceRestart: DispatchAdapter? = null

    @Synchronized
    fun connect() {
        if (closed) {
            return
        }
        // Stops a pending retry or fallback from an earlier attempt, so it cannot open a second
        // socket.
        reconnectJob?.cancel()
        onFallback?.cancel()
        generation += 1
        val currentGeneration = generation
        expectedChannels = setOf("presence-call.$callUuid", "private-user.$userId")
        confirmedChannels.clear()
        state.value = MeetUiState.CONNECTING
        eventLogger.logEvent("realtime.connect.begin", "attempt=${reconnectAttempt + 1}")

        val request = RequestBuilder(4)
        request.setUrl(Intercepted.toUrl(realtimeConfig))
        request.addHeader("Origin", Intercepted.toOrigin(realtimeConfig))
        // The listener gets this attempt's generation so it can check its calls with isCurrent().
        socket = client.newWebSocket(request.build(), SocketListener(this, currentGeneration))
    }

    /**
     * A reconnect changes generation and nulls or replaces socket, so handles from earlier
     * attempts fail this check.
     */
    internal fun isCurrent(value: Int, handle: WebSocket): Boolean =
        !closed && value == generation && socket === handle

    fun scheduleReconnect(value: Int) {
        synchronized(this) {
            // Drops stale generations and ignores a retry that is already pending, so overlapping
            // failure reports schedule only one reconnect.
            if (closed || value != generation || reconnectJob?.isActive == true) {
                return
            }
            state.value = MeetUiState.FALLBACK
            onFallback?.cancel()
            onFallback = null
            socket = null
            // Exponential backoff in seconds, capped at 30 seconds.
            val delayMs = minOf(
                30_000L,
                (1L shl (reconnectAttempt++).coerceIn(0, 5)) * 1000L,
            )
            // reconnectAttempt 0, 1 and 2 wait 1 s, 2 s and 4 s. From 5 on, the shift stops at 32
            // s, which minOf trims to 30 s. The counter is not reset here.
            reconnectJob = scope.launch {
                delay(delayMs)
                // connect() takes the lock and checks closed again, so a client closed during the
                // wait stays closed.
                connect()
            }
        }
    }

    fun sendClientEvent(name: String, data: JsonObject) {
        val message = JsonObject().apply {
            addProperty("event", "client-$name")
            addProperty("channel", "presence-call.$callUuid")
            add("data", data)
        }
        // Does nothing while socket is null, for example during a backoff wait.
        socket?.send(message.toString())
    }

    internal companion object {
        val ALLOWED_EVENTS = setOf(
            "participant.state", "track.published", "track.closed", "call.state",
            "call.mode", "call.ended", "message.approved",
        )

        suspend fun authorizeAndSubscribe(
            client: RealtimeClient,
            handle: WebSocket,
            generation: Int,
            socketId: String,
            channel: String,
        ) {
            // Checked before and after the HTTP call, because the socket may be replaced while the
            // request is suspended. A stale result is dropped without sending.
            if (!client.isCurrent(generation, handle)) {
                return
            }
            val response = client.meetApi.authorizeBroadcast(socketId, channel)
            // A non-2xx status or an empty body throws IOException, which authorizeChannel catches
            // and turns into a socket cancel.
            if (!response.raw().isSuccessful) {
                throw IOException("Broadcast auth HTTP ${response.code()}")
            }
            val authResponse = response.body() ?: throw IOException("Broadcast auth body missing")
            if (!client.isCurrent(generation, handle)) {
                return
            }
            val subscription = JsonObject().apply {
                addProperty("channel", channel)
                addProperty("auth", authResponse.auth)
                authResponse.channelData?.let { addProperty("channel_data", it) }
            }
            val payload = JsonObject().apply {
                addProperty("event", "pusher:subscribe")
                add("data", subscription)
            }.toString()
            // OkHttp returns false when the socket is closing, closed or cancelled, or when its
            // outgoing queue is full.
            if (!handle.send(payload)) {
                throw IOException("WebSocket subscription could not be queued")
            }
        }
    }
}
