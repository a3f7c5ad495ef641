package app.callbacks;

import org.webrtc.VideoTrack;

/**
 * The semantics of a video tile: its content description says whose video it is (the local
 * camera, a participant's video, or no video yet).
 */
public final class VideoTrackCallback implements functions.ValueCallback {
    public final boolean isLocalView;
    public final VideoTrack track;

    public VideoTrackCallback(boolean isLocalView, VideoTrack track) {
        this.isLocalView = isLocalView;
        this.track = track;
    }

    @Override
    public final Object invoke(Object receiver) {
        String description;
        // Only whether a track exists and isLocalView pick among the four fixed descriptions. The
        // track's own state is not consulted.
        if (this.track == null) {
            description = this.isLocalView ? "Kameranız kapalı" : "Görüntü yok";
        } else {
            description = this.isLocalView ? "Kamera görüntünüz" : "Katılımcı görüntüsü";
        }
        m4.v_2.b((m4.x_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object receiver) {
        // This only forwards to invoke, so both entry points set the same description.
        return invoke(receiver);
    }
}
