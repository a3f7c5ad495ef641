package org.webrtc;

/** Stand-in for WebRTC's SurfaceTextureHelper (real name): no texture or thread, since no frames flow. */
public class SurfaceTextureHelper {
    private SurfaceTextureHelper() {
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        // This stub never returns null, but WebRTC's create returns null when making the
        // SurfaceTexture fails.
        return new SurfaceTextureHelper();
    }

    /** Releases the helper; it holds no thread here, so nothing is left to stop. */
    public void dispose() {
    }
}
