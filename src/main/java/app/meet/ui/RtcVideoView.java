/*
 * Shows WebRTC video in a TextureView. Frames arrive through the VideoSink interface and go to an
 * EglRenderer, which draws into the view's SurfaceTexture, while the view transform is adjusted so
 * the picture fills or fits the view. The last rotated frame size is kept in fields, and
 * updateTransform runs again whenever the frame size, view size, surface size or scaling type
 * changes. The surfaceEnabled and released flags gate the surface lifecycle: an EGL surface is
 * made only when enabled and not released, and once released, frames are dropped.
 */
package app.meet.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import app.core.TaskRunnable;

import org.webrtc.EglRenderer;
import org.webrtc.RendererCommon;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public final class RtcVideoView extends TextureView implements VideoSink, TextureView.SurfaceTextureListener, TrackRendererView {
    public final EglRenderer renderer;
    public boolean surfaceEnabled;
    /**
     * Rotated size of the most recent frame. Both stay zero until the first frame arrives, which
     * keeps updateTransform from doing anything before then.
     */
    public int frameWidth;
    public int frameHeight;
    public boolean released;
    public RendererCommon.ScalingType scalingType;

    public RtcVideoView(Context context) {
        super(context, null);
        this.renderer = new EglRenderer("IDxTextureRenderer");
        this.scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
        setSurfaceTextureListener(this);
        setClickable(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
        setOpaque(true);
    }

    public final void updateTransform() {
        float width = getWidth();
        float height = getHeight();
        if (!(width <= 0.0f) && !(height <= 0.0f)) {
            if (this.frameWidth <= 0 || this.frameHeight <= 0) {
                return;
            }
            float videoAspect = (float) this.frameWidth / this.frameHeight;
            float viewAspect = width / height;
            RendererCommon.ScalingType currentType = this.scalingType;
            RendererCommon.ScalingType fillType = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
            EglRenderer eglRenderer = this.renderer;
            // For SCALE_ASPECT_FILL the renderer is given the view's own aspect ratio and the
            // matrix is reset, so the video covers the whole view with no extra scaling.
            if (currentType == fillType) {
                eglRenderer.setLayoutAspectRatio(viewAspect);
                setTransform(new Matrix());
                return;
            }
            eglRenderer.setLayoutAspectRatio(videoAspect);
            // Letterbox the video inside the view while keeping its aspect ratio.
            float scaleY = 1.0f;
            float scaleX = 1.0f;
            // Example: a 1280x720 frame (aspect about 1.78) in a 1000x1000 view (aspect 1) gives
            // scaleY = 1 / 1.78, about 0.56. The picture becomes a 1000 by 562 band, scaled about
            // the view's centre.
            if (videoAspect > viewAspect) {
                scaleY = viewAspect / videoAspect;
            } else {
                scaleX = videoAspect / viewAspect;
            }
            Matrix matrix = new Matrix();
            matrix.setScale(scaleX, scaleY, width / 2.0f, height / 2.0f);
            setTransform(matrix);
        }
    }

    @Override
    public final void onFrame(VideoFrame videoFrame) {
        if (this.released) {
            return;
        }
        int rotatedWidth = videoFrame.getRotatedWidth();
        int rotatedHeight = videoFrame.getRotatedHeight();
        // Comparing first means the post happens once per size change, not on every frame.
        if (rotatedWidth != this.frameWidth || rotatedHeight != this.frameHeight) {
            this.frameWidth = rotatedWidth;
            this.frameHeight = rotatedHeight;
            post(new TaskRunnable(this, 22));
        }
        this.renderer.onFrame(videoFrame);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        updateTransform();
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (!this.surfaceEnabled || this.released) {
            return;
        }
        this.renderer.createEglSurface(surfaceTexture);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false leaves releasing the SurfaceTexture to this class. After the view is
        // released the texture is released at once; otherwise the TaskRunnable given to
        // releaseEglSurface runs once the EGL surface is gone.
        if (this.released) {
            surfaceTexture.release();
        } else {
            TaskRunnable taskRunnable = new TaskRunnable(surfaceTexture, 21);
            EglRenderer eglRenderer = this.renderer;
            eglRenderer.releaseEglSurface(taskRunnable);
        }
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        updateTransform();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public final void setMirror(boolean mirror) {
        this.renderer.setMirror(mirror);
    }

    /**
     * Recomputes the transform right away, so the new scaling takes effect without waiting for a
     * new frame or a resize.
     */
    public final void setScalingType(RendererCommon.ScalingType type) {
        this.scalingType = type;
        updateTransform();
    }
}
