package org.webrtc;

/** Stand-in for WebRTC's VideoDecoderFactory (real name): no decoder runs here. */
public interface VideoDecoderFactory {
}
