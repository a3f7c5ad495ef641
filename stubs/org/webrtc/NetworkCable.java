package org.webrtc;

/**
 * A stand-in-only control, no such class in WebRTC: the device's network cable, for tests. Pulling
 * it disconnects every open PeerConnection (FAILED after about 300 ms unless it is plugged back).
 */
public final class NetworkCable {
    private static volatile boolean plugged = true;

    private NetworkCable() {
    }

    public static void unplug() {
        plugged = false;
        PeerConnection.cableChanged(false);
    }

    /** Plugs the cable back: disconnected connections reconnect; failed ones wait for an ICE restart. */
    public static void plug() {
        plugged = true;
        PeerConnection.cableChanged(true);
    }

    static boolean isPlugged() {
        return plugged;
    }
}
