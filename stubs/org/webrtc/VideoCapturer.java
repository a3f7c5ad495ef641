package org.webrtc;

/** Stand-in for WebRTC's VideoCapturer (real name): only stopCapture is called. */
public interface VideoCapturer {
    void stopCapture() throws InterruptedException;
}
