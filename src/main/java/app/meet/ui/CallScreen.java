package app.meet.ui;

import org.webrtc.VideoTrack;

/**
 * The call screen's composables under the file-facade name CallScreen, as the restart lambdas
 * and the dashboard call them: a thin alias of CallScreenKt, which holds them. videoTrackView is
 * CallScreenKt.showVideoTrack with every argument given; controlButton is CallScreenKt.ActionButton.
 */
public abstract class CallScreen extends CallScreenKt {

    /** showVideoTrack(track, mirrored, fitContent, modifier) with no defaulted argument. */
    public static final void videoTrackView(VideoTrack track, boolean mirrored, boolean fitContent, Object modifier,
            r2.r_2 composer, int changed) {
        // modifier is cast here, so a non-null value of another type throws ClassCastException;
        // null passes the cast.
        showVideoTrack(track, mirrored, fitContent, (f3.r_2) modifier, composer, changed, 0);
    }

    /** ActionButton, the labelled round control of the call's control bar. */
    public static final void controlButton(r3.f_2 icon, boolean enabled, ha.a_2 onClick, boolean selected,
            boolean locked, boolean muted, long color, boolean hidden, boolean pinned, String title, r2.r_2 composer,
            int changed, int defaults) {
        // Straight pass-through: changed and defaults reach ActionButton unchanged.
        ActionButton(icon, enabled, onClick, selected, locked, muted, color, hidden, pinned, title, composer, changed,
                defaults);
    }
}
