package org.webrtc;

/** Stand-in for WebRTC's VideoEncoderFactory (real name): no encoder runs here. */
public interface VideoEncoderFactory {
}
