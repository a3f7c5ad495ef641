/*
 * Names a fixed back camera "0" and front camera "1", whatever the device has, while WebRTC's
 * enumerator lists the camera ids that Camera2's CameraManager reports.
 */
package org.webrtc;

import android.content.Context;

/**
 * Stand-in for WebRTC's Camera2Enumerator (real name): the device has two cameras, "0" at the back
 * and "1" at the front. Its capturers report starting and stopping but produce no frames.
 */
public class Camera2Enumerator implements CameraEnumerator {
    private static final String BACK = "0";
    private static final String FRONT = "1";

    /**
     * The context goes unused here; WebRTC's enumerator gets its CameraManager from it.
     */
    public Camera2Enumerator(Context context) {
    }

    @Override
    public String[] getDeviceNames() {
        return new String[] {BACK, FRONT};
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        return FRONT.equals(deviceName);
    }

    /**
     * The events handler is dropped, so it never hears the camera events that WebRTC's capturer
     * reports to it.
     */
    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        if (!FRONT.equals(deviceName) && !BACK.equals(deviceName)) {
            throw new IllegalArgumentException("No camera named " + deviceName);
        }
        return new Capturer(deviceName);
    }

    /** One camera capturer: it remembers the camera in use and the format it was started with. */
    private static final class Capturer implements CameraVideoCapturer {
        private String deviceName;
        private CapturerObserver observer;
        private boolean capturing;
        private boolean switching;

        Capturer(String deviceName) {
            this.deviceName = deviceName;
        }

        @Override
        public synchronized void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {
            this.observer = observer;
        }

        @Override
        public void startCapture(int width, int height, int framerate) {
            CapturerObserver target;
            synchronized (this) {
                if (this.observer == null) {
                    throw new IllegalStateException("startCapture called before initialize");
                }
                this.capturing = true;
                target = this.observer;
            }
            if (target instanceof VideoSource.Capture) {
                ((VideoSource.Capture) target).format(width, height, framerate);
            }
            target.onCapturerStarted(true);
        }

        @Override
        public void stopCapture() throws InterruptedException {
            CapturerObserver target;
            synchronized (this) {
                if (!this.capturing) {
                    return;
                }
                this.capturing = false;
                target = this.observer;
            }
            target.onCapturerStopped();
        }

        /** Flips between the front and back camera; the handler hears on another thread. */
        @Override
        public void switchCamera(CameraSwitchHandler handler) {
            String error;
            synchronized (this) {
                error = !this.capturing ? "switchCamera: the camera is not capturing"
                        : this.switching ? "switchCamera: a camera switch is already in progress" : null;
                this.switching = error == null;
            }
            Thread thread = new Thread(() -> {
                if (error != null) {
                    if (handler != null) {
                        handler.onCameraSwitchError(error);
                    }
                    return;
                }
                boolean front;
                synchronized (this) {
                    this.deviceName = FRONT.equals(this.deviceName) ? BACK : FRONT;
                    this.switching = false;
                    front = FRONT.equals(this.deviceName);
                }
                if (handler != null) {
                    handler.onCameraSwitchDone(front);
                }
            }, "camera-switch");
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void dispose() {
            try {
                stopCapture();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            synchronized (this) {
                this.observer = null;
            }
        }
    }
}
