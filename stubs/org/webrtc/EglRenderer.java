package org.webrtc;

import android.graphics.SurfaceTexture;

/**
 * Stand-in for WebRTC's EglRenderer (real name): there is no EGL here, so it holds nothing and
 * draws nothing; releasing the surface runs the completion callback at once.
 */
public class EglRenderer implements VideoSink {
    private final String name;

    public EglRenderer(String name) {
        this.name = name;
    }

    public void createEglSurface(SurfaceTexture surfaceTexture) {
    }

    public void releaseEglSurface(Runnable completionCallback) {
        // WebRTC runs it later, from its render thread.
        completionCallback.run();
    }

    public void setLayoutAspectRatio(float layoutAspectRatio) {
    }

    public void setMirror(boolean mirror) {
    }

    @Override
    public void onFrame(VideoFrame frame) {
    }
}
