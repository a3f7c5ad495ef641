package org.webrtc;

/** Stand-in for WebRTC's RtpReceiver (real name): the remote track of one transceiver, once it sends. */
public class RtpReceiver {
    private final String id;
    volatile MediaStreamTrack track;

    RtpReceiver(String id) {
        this.id = id;
    }

    String id() {
        return this.id;
    }

    public MediaStreamTrack track() {
        return this.track;
    }
}
