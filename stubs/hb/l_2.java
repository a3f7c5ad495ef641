package hb;

import okhttp3.internal.ws.RealWebSocket;

/** Stand-in for okhttp3.internal.ws.RealWebSocket.Streams (renamed hb.l_2): it carries the real streams. */
public final class l_2 {
    public final RealWebSocket.Streams streams;

    public l_2(RealWebSocket.Streams streams) {
        this.streams = streams;
    }
}
