package app.meet.ui;

/** VideoTrackContent under the name renderVideoTile's restart uses. */
public final class VideoTileRestart extends VideoTrackContent {

    public VideoTileRestart(org.webrtc.VideoTrack track, boolean isLocalView, boolean isActiveSpeaker, Object modifier, int changed) {
        // modifier arrives untyped and is cast; a value of another type fails here.
        super(track, isLocalView, isActiveSpeaker, (f3.r_2) modifier, changed);
    }
}
