package rtc;

import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;

/**
 * The WebRTC environment of the process, built once when a call first needs it
 * (MeetApplication's lazy value, startup.LazyInitializer kind 0): the EGL context that renders
 * and encodes video, and the peer connection factory made with it.
 */
public final class RtcEnvironment {
    /**
     * The factory's video codecs were built from this EGL context, so the two are held together as
     * one value.
     */
    public final PeerConnectionFactory factory;
    public final EglBase eglBase;

    public RtcEnvironment(PeerConnectionFactory factory, EglBase eglBase) {
        this.factory = factory;
        this.eglBase = eglBase;
    }
}
