/*
 * Applies two fixed display options to a TrackRendererView each time it is invoked: a mirror flag
 * and a WebRTC scaling type.
 */
package app.meet.ui;

import org.webrtc.RendererCommon;

public final class RendererConfigurator implements functions.ValueCallback {
    public final boolean fitContent;
    public final boolean mirror;

    public RendererConfigurator(boolean mirror, boolean fitContent) {
        this.mirror = mirror;
        this.fitContent = fitContent;
    }

    @Override
    public final Object e(Object rendererArg) {
        TrackRendererView renderer = (TrackRendererView) rendererArg;
        ia.l_2.e(renderer, "renderer");
        renderer.setMirror(this.mirror);
        // With fitContent true, SCALE_ASPECT_FIT keeps the whole frame visible; with false,
        // SCALE_ASPECT_FILL fills the view and may crop.
        renderer.setScalingType(this.fitContent ? RendererCommon.ScalingType.SCALE_ASPECT_FIT : RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        return t9.q_2.a;
    }
}
