package org.webrtc;

/** Stand-in for WebRTC's MediaSource (real name): the base of audio and video sources. */
public class MediaSource {
    MediaSource() {
    }
}
