package org.webrtc;

/** Stand-in for WebRTC's MediaConstraints (real name): an empty set of constraints. */
public class MediaConstraints {
    public MediaConstraints() {
    }
}
