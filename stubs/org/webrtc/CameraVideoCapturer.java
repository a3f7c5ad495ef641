package org.webrtc;

/** Stand-in for WebRTC's CameraVideoCapturer (real name): a capturer that can switch cameras. */
public interface CameraVideoCapturer extends VideoCapturer {
    void switchCamera(CameraSwitchHandler switchEventsHandler);

    /** Told when a camera switch has finished or failed. */
    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    /** Told of camera events; the stand-in camera reports none (callers pass null). */
    interface CameraEventsHandler {
    }
}
