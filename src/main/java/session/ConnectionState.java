package session;

/**
 * The call's media connection state under the name the call room uses (session.ConnectionState);
 * the values are the constants of call.ConnectionState, which implements this interface, so a
 * state read from the view model's flow is both.
 */
public interface ConnectionState {
    call.ConnectionState NEW = call.ConnectionState.NEW;
    call.ConnectionState CONNECTING = call.ConnectionState.CONNECTING;
    call.ConnectionState CONNECTED = call.ConnectionState.CONNECTED;
    call.ConnectionState RECONNECTING = call.ConnectionState.RECONNECTING;
    call.ConnectionState FAILED = call.ConnectionState.FAILED;
    call.ConnectionState CLOSED = call.ConnectionState.CLOSED;
}
