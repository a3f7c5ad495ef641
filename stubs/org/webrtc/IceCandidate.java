package org.webrtc;

/** Stand-in for WebRTC's IceCandidate (real name): one candidate line and the m-section it is for. */
public class IceCandidate {
    final String sdpMid;
    final int sdpMLineIndex;
    final String sdp;

    /**
     * Package-private here; WebRTC's constructor is public.
     */
    IceCandidate(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }
}
