package org.webrtc;

/** Stand-in for WebRTC's RendererCommon (real name): only the scaling types are used. */
public class RendererCommon {
    public enum ScalingType {
        SCALE_ASPECT_FIT,
        SCALE_ASPECT_FILL,
        SCALE_ASPECT_BALANCED
    }
}
