package app.meet.ui;

import org.webrtc.RendererCommon;

/**
 * A video view as the renderer update callback (RendererConfigurator) configures it: mirroring
 * and scaling. RtcVideoView, the view the call's tiles make, implements it.
 */
public interface TrackRendererView {
    void setMirror(boolean mirror);

    /**
     * ScalingType is WebRTC's own enum: aspect fit, aspect fill or balanced.
     */
    void setScalingType(RendererCommon.ScalingType type);
}
