package app.meet.ui;

import org.webrtc.VideoTrack;

/**
 * The video track composable under the name VideoTrackViews, as its restart lambda
 * (VideoTrackContent2) calls it: a thin alias of CallScreenKt, which holds showVideoTrack.
 */
public abstract class VideoTrackViews extends CallScreenKt {

    /** CallScreenKt.showVideoTrack, taking the modifier under any of its names. */
    public static final void showVideoTrack(VideoTrack track, boolean mirrored, boolean fullscreen, Object modifier,
            r2.r_2 composer, int changed, int defaults) {
        // Only the modifier is cast. composer, changed and defaults pass through unchanged, so
        // their bits must match showVideoTrack's parameter order.
        CallScreenKt.showVideoTrack(track, mirrored, fullscreen, (f3.r_2) modifier, composer, changed, defaults);
    }
}
