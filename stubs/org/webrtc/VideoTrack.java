package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WebRTC's VideoTrack (real name): a track id and the sinks attached to it. No
 * frames are delivered, since no media flows.
 */
public class VideoTrack {
    private final String id;
    private final List<VideoSink> sinks = new ArrayList<>();

    public VideoTrack(String id) {
        this.id = id;
    }

    public String id() {
        return this.id;
    }

    public String kind() {
        return "video";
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

    /** The sinks attached now, in attaching order (for a run to inspect). */
    public List<VideoSink> sinks() {
        synchronized (this.sinks) {
            return new ArrayList<>(this.sinks);
        }
    }

    @Override
    public String toString() {
        return "VideoTrack(" + this.id + ")";
    }
}
