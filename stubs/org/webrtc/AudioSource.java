package org.webrtc;

/** Stand-in for WebRTC's AudioSource (real name): a microphone source that records nothing. */
public class AudioSource extends MediaSource {
    AudioSource() {
    }
}
