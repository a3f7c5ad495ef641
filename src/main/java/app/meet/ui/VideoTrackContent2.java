/*
 * Captures the arguments of one VideoTrackViews.showVideoTrack call and replays them each time it
 * is invoked with a composer; the second invoke argument is ignored.
 */
package app.meet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.webrtc.VideoTrack;
import runtime.ChangedFlags;
import runtime.UiComposer;
import ui.UiModifier;

public final class VideoTrackContent2 implements functions.Function2 {
    public final VideoTrack $track;
    public final boolean $mirrored;
    public final boolean $fullscreen;
    public final UiModifier $trackModifier;
    public final int $changed;
    public final int $default;

    public VideoTrackContent2(VideoTrack videoTrack, boolean z, boolean z2, UiModifier rVar, int changed,
            int defaultMask) {
        this.$track = videoTrack;
        this.$mirrored = z;
        this.$fullscreen = z2;
        this.$trackModifier = rVar;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is forced on in the stored changed flags before they are converted, while the
        // default mask is passed through unchanged.
        int flags = ChangedFlags.update(this.$changed | 1);
        VideoTrackViews.showVideoTrack(this.$track, this.$mirrored, this.$fullscreen, this.$trackModifier, composer,
                flags, this.$default);
        return Unit.INSTANCE;
    }
}
