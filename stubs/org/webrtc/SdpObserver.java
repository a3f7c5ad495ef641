package org.webrtc;

/** Stand-in for WebRTC's SdpObserver (real name): told how creating or setting an SDP went. */
public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
