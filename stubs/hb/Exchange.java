package hb;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.connection.Exchange as the renamed Response (db.b0_2.e0) exposes
 * it; its own renamed name does not show in the code. It carries the real exchange: f() is
 * newWebSocketStreams(), a(responseDone, requestDone, e) bodyComplete(-1, ...).
 */
public final class Exchange {
    public final okhttp3.internal.connection.Exchange exchange;

    public Exchange(okhttp3.internal.connection.Exchange exchange) {
        this.exchange = exchange;
    }

    public l_2 f() throws IOException {
        return new l_2(this.exchange.newWebSocketStreams());
    }

    public IOException a(boolean responseDone, boolean requestDone, IOException e) {
        return this.exchange.bodyComplete(-1L, responseDone, requestDone, e);
    }
}
