package org.webrtc;

/** Stand-in for WebRTC's DefaultVideoDecoderFactory (real name): holds nothing, decodes nothing. */
public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
