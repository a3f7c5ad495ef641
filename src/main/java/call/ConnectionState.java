package call;

/**
 * Media connection state of the call, as the call screen's banner and status line read it
 * (CallScreenKt.connectionStatusText). The view model publishes it from the peer connections'
 * ICE states. It is also the value behind the alias session.ConnectionState.
 */
public enum ConnectionState implements session.ConnectionState {
    NEW,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    FAILED,
    CLOSED
}
