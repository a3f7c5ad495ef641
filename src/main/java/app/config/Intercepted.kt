package app.config

import com.dorlatro.meet.data.api.RealtimeConfigDto

/**
 * The realtime socket's address from the call state's realtime config (a Pusher-protocol server):
 * the socket URL with the app key, and the Origin the socket is opened with.
 */
object Intercepted {

    @JvmStatic
    fun toUrl(config: RealtimeConfigDto): String =
        (if (config.secure) "wss" else "ws") + "://" + config.host + ":" + config.port +
            "/app/" + config.key + "?protocol=7&client=android&version=1.0&flash=false"

    /**
     * The scheme follows the same secure flag as the socket URL, so the Origin and the socket
     * scheme always agree.
     */
    @JvmStatic
    fun toOrigin(config: RealtimeConfigDto): String =
        (if (config.secure) "https" else "http") + "://" + config.host + ":" + config.port
}
