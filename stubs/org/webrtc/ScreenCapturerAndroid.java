// Stand-in for WebRTC's ScreenCapturerAndroid (real name): the screen capturer fed by a
// MediaProjection. No screen is read: it takes the consent result, reports starting and stopping
// with its format to the source, and hands a projection that the system ends to the callback.
package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public class ScreenCapturerAndroid implements VideoCapturer {
    /** The capturers running now, for systemStop (stand-in only). */
    private static final java.util.List<ScreenCapturerAndroid> RUNNING = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Intent mediaProjectionPermissionResultData;
    private final MediaProjection.Callback mediaProjectionCallback;
    private CapturerObserver observer;
    private boolean capturing;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mediaProjectionCallback = mediaProjectionCallback;
    }

    @Override
    public synchronized void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {
        if (observer == null) {
            throw new RuntimeException("capturerObserver not set.");
        }
        this.observer = observer;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        CapturerObserver target;
        synchronized (this) {
            if (this.observer == null) {
                throw new IllegalStateException("startCapture called before initialize");
            }
            if (this.mediaProjectionPermissionResultData == null) {
                throw new IllegalStateException("no MediaProjection consent");
            }
            this.capturing = true;
            target = this.observer;
        }
        RUNNING.add(this);
        if (target instanceof VideoSource.Capture) {
            ((VideoSource.Capture) target).format(width, height, framerate);
        }
        target.onCapturerStarted(true);
    }

    /** Stops capturing; the callback is not told (it hears only of a stop by the system). */
    @Override
    public void stopCapture() {
        CapturerObserver target;
        synchronized (this) {
            if (!this.capturing) {
                return;
            }
            this.capturing = false;
            target = this.observer;
        }
        RUNNING.remove(this);
        target.onCapturerStopped();
    }

    /**
     * WebRTC's ScreenCapturerAndroid has no isCapturing; its isScreencast, which returns true
     * there, is absent from this stub.
     */
    public synchronized boolean isCapturing() {
        return this.capturing;
    }

    @Override
    public void dispose() {
        stopCapture();
        synchronized (this) {
            this.observer = null;
        }
    }

    /**
     * Stand-in only: the system ends every running projection (as "Stop sharing" in the status
     * bar does): capturing stops and each capturer's callback hears onStop.
     */
    public static void systemStop() {
        for (ScreenCapturerAndroid capturer : RUNNING) {
            capturer.stopCapture();
            if (capturer.mediaProjectionCallback != null) {
                capturer.mediaProjectionCallback.onStop();
            }
        }
    }
}
