/*
 * Turns a camera switch result into one value for continuation. A successful switch passes
 * t9.q_2.a, and an error passes p0.h_2.m of an IllegalStateException; each happens only when
 * continuation.w() is true.
 */
package app.call;

import org.webrtc.CameraVideoCapturer;

public final class CameraSwitchCallback implements CameraVideoCapturer.CameraSwitchHandler {
    public final ta.i_2 continuation;

    public CameraSwitchCallback(ta.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCameraSwitchDone(boolean isFrontCamera) {
        ta.i_2 continuation = this.continuation;
        if(continuation.w()) {
            continuation.j(t9.q_2.a);
        }
    }

    @Override
    public final void onCameraSwitchError(String message) {
        ta.i_2 continuation = this.continuation;
        if(continuation.w()) {
            // A null message from the capturer is replaced by a fixed text, so the exception
            // always carries a message.
            if(message == null) {
                message = "Kamera değiştirilemedi.";
            }
            continuation.j(p0.h_2.m(new IllegalStateException(message)));
        }
    }
}
