/*
 * Replays a CallScreen.videoTrackView call with the track, flags and modifier captured at
 * construction. It serves as a two-argument callback that takes a composer and flags.
 */
package app.meet.ui;

import org.webrtc.VideoTrack;

public class VideoTrackContent implements functions.Function2 {
    public final VideoTrack $track;
    public final boolean $mirrored;
    public final boolean $fitContent;
    public final f3.r_2 $modifier;
    public final int $$changed;

    public VideoTrackContent(VideoTrack videoTrack, boolean mirrored, boolean fitContent, f3.r_2 modifier, int changed) {
        this.$track = videoTrack;
        this.$mirrored = mirrored;
        this.$fitContent = fitContent;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Passes the stored changed value with its lowest bit set through r2.s_2.I; for example, 6
        // becomes 7 and 7 stays 7.
        CallScreen.videoTrackView(this.$track, this.$mirrored, this.$fitContent, this.$modifier, composer, r2.s_2.I(this.$$changed | 1));
        return t9.q_2.a;
    }
}
