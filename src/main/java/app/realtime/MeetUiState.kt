package app.realtime

/**
 * The realtime socket's state (RealtimeClient.connectionState): CONNECTING while a socket opens,
 * CONNECTED once its channel subscriptions are confirmed, FALLBACK while a reconnect waits (the
 * call state is then polled more often), DISCONNECTED before the first connect.
 */
enum class MeetUiState {
    /**
     * Declared first, so its ordinal is 0; reordering the entries changes every ordinal.
     */
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    FALLBACK,
}

/** The same state under the name the connection monitor uses. */
typealias CallState = MeetUiState
