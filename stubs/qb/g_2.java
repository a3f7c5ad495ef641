package qb;

import java.io.IOException;
import java.util.ArrayDeque;

import okhttp3.internal.ws.RealWebSocket;

/**
 * Stand-in for okhttp3.internal.ws.RealWebSocket (renamed qb.g_2): it carries the real web socket
 * and hands each call on to it: a is checkUpgradeSuccess, c failWebSocket, d(name, streams)
 * initReaderAndWriter, e loopReader, b close. The fields d (negotiated extensions) and o (the
 * queue of outgoing messages) are private in the real class, so they are kept here.
 */
public final class g_2 {
    public final RealWebSocket socket;
    /**
     * Nothing here updates d or o, unlike the real fields, which follow the socket.
     */
    public h_2 d;
    public final ArrayDeque<Object> o = new ArrayDeque<>();

    public g_2(RealWebSocket socket) {
        this.socket = socket;
    }

    public void a(db.b0_2 response, hb.Exchange exchange) throws IOException {
        this.socket.checkUpgradeSuccess$okhttp(response.response, exchange == null ? null : exchange.exchange);
    }

    public void c(Exception e, db.b0_2 response) {
        this.socket.failWebSocket(e, response == null ? null : response.response);
    }

    public void d(String name, hb.l_2 streams) throws IOException {
        this.socket.initReaderAndWriter(name, streams.streams);
    }

    public void e() throws IOException {
        this.socket.loopReader();
    }

    public boolean b(int code, String reason) {
        return this.socket.close(code, reason);
    }
}
