package org.webrtc;

/** Stand-in for WebRTC's CapturerObserver (real name): told when a capturer starts and stops, and given the frames it captures. */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
