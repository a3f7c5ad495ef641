package app.views;

import android.content.Context;

import app.meet.ui.RtcVideoView;

/**
 * The factory of a video tile's Android view: makes the RtcVideoView (mirrored for the local
 * camera, fitted for a shared screen) and keeps it in the tile's state, so the track is bound to
 * it once it exists.
 */
public final class ToggleStateLambda implements functions.ValueCallback {
    public final boolean isScreenShare;
    public final boolean mirror;
    public final r2.v0_2 viewState;

    public ToggleStateLambda(boolean isScreenShare, boolean mirror, r2.v0_2 viewState) {
        this.isScreenShare = isScreenShare;
        this.mirror = mirror;
        this.viewState = viewState;
    }

    @Override
    public final Object e(Object context) {
        RtcVideoView view = new RtcVideoView((Context) context);
        view.setMirror(this.mirror);
        // FIT keeps a shared screen whole inside the tile; FILL crops camera video to cover it.
        view.setScalingType(this.isScreenShare ? org.webrtc.RendererCommon.ScalingType.SCALE_ASPECT_FIT
                : org.webrtc.RendererCommon.ScalingType.SCALE_ASPECT_FILL);
        // The view is stored before it is returned, so the tile's state holds it once the factory
        // has run.
        this.viewState.setValue(view);
        return view;
    }
}
