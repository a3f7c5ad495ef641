package org.webrtc;

/** Stand-in for WebRTC's AudioTrack (real name): an audio track id; no samples flow. */
public class AudioTrack extends MediaStreamTrack {
    AudioTrack(String id) {
        super(id, AUDIO_TRACK_KIND);
    }
}
