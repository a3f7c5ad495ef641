package org.webrtc;

/** Stand-in for WebRTC's MediaStreamTrack (real name): an id, a kind, an enabled flag and a state. */
public class MediaStreamTrack {
    static final String AUDIO_TRACK_KIND = "audio";
    public static final String VIDEO_TRACK_KIND = "video";

    private final String id;
    private final String kind;
    private volatile boolean enabled = true;
    private volatile State state = State.LIVE;

    enum State {
        LIVE,
        ENDED
    }

    enum MediaType {
        MEDIA_TYPE_AUDIO,
        MEDIA_TYPE_VIDEO
    }

    MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return this.id;
    }

    public String kind() {
        return this.kind;
    }

    boolean enabled() {
        return this.enabled;
    }

    public boolean setEnabled(boolean enable) {
        this.enabled = enable;
        return true;
    }

    State state() {
        return this.state;
    }

    /** Ends the track; an ended track stays ended. */
    public void dispose() {
        // Here state() still works after this; WebRTC's throws.
        this.state = State.ENDED;
    }
}
