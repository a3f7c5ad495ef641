package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WebRTC's MediaStream (real name): a stream id and its audio and video tracks. */
public class MediaStream {
    final List<AudioTrack> audioTracks = new ArrayList<>();
    final List<VideoTrack> videoTracks = new ArrayList<>();
    private final String id;

    MediaStream(String id) {
        this.id = id;
    }
}
