package org.webrtc;

/** Stand-in for WebRTC's DataChannel (real name): no data channels are opened here. */
public class DataChannel {
}
