package org.webrtc;

/** Stand-in for WebRTC's DefaultVideoEncoderFactory (real name): holds nothing, encodes nothing. */
public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
