package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WebRTC's VideoTrack (real name): a video track and the sinks attached to it. No
 * frames are delivered, since no media flows.
 */
public class VideoTrack extends MediaStreamTrack {
    private final List<VideoSink> sinks = new ArrayList<>();
    /** The source the factory made it from (null for a remote or hand-made track). */
    VideoSource source;

    VideoTrack(String id) {
        super(id, VIDEO_TRACK_KIND);
    }

    /** Attaches a sink; attaching the same sink twice keeps one entry, as WebRTC does. */
    public void addSink(VideoSink sink) {
        if (sink == null) {
            throw new IllegalArgumentException("The VideoSink is not allowed to be null");
        }
        synchronized (this.sinks) {
            if (!this.sinks.contains(sink)) {
                this.sinks.add(sink);
            }
        }
    }

    public void removeSink(VideoSink sink) {
        synchronized (this.sinks) {
            this.sinks.remove(sink);
        }
    }

    @Override
    public String toString() {
        return "VideoTrack(" + id() + ")";
    }
}
