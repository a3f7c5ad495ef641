package qb;

import okhttp3.internal.ws.WebSocketExtensions;

/**
 * Stand-in for okhttp3.internal.ws.WebSocketExtensions (renamed qb.h_2): it builds and carries the
 * real negotiated-extensions value.
 */
public final class h_2 {
    /**
     * Compared by identity, unlike the data class it wraps.
     */
    public final WebSocketExtensions extensions;

    public h_2(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.extensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unknownValues);
    }

    @Override
    public String toString() {
        return this.extensions.toString();
    }
}
