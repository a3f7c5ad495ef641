package call;

/**
 * Media connection state of the call, as the call screen's banner and status line read it
 * (CallScreenKt.connectionStatusText). The view model publishes it from the peer connections'
 * ICE states.
 */
public enum ConnectionState {
    /**
     * The order here sets the ordinals. Keep it if anything stores or compares them.
     */
    NEW,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    FAILED,
    CLOSED
}
