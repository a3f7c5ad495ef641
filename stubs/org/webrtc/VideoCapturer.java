package org.webrtc;

import android.content.Context;

/** Stand-in for WebRTC's VideoCapturer (real name): a capturer reporting to a CapturerObserver. */
public interface VideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    /**
     * This stub lacks WebRTC's changeCaptureFormat and isScreencast.
     */
    void dispose();
}
