package startup;

import com.dorlatro.meet.MeetApplication;

import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;

import rtc.RtcEnvironment;

/**
 * Initializer of the application's lazily built values (kind 0: the WebRTC environment that
 * the call's media engine uses): WebRTC is initialised for the application, then the EGL context
 * and a peer connection factory with hardware-capable video codecs are made.
 */
public final class LazyInitializer implements functions.Action {
    public final MeetApplication app;
    public final int kind;

    public LazyInitializer(MeetApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The event is logged first, so every build is counted even if initialisation then fails.
        // kind is not read.
        this.app.getDiagnostics().logEvent("rtc.environment.create", "");
        // initialize must run before the builder, because the factory needs WebRTC's native setup
        // first.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(this.app).createInitializationOptions());
        // The encoder and decoder use this one EGL context, and the same context goes into
        // RtcEnvironment for rendering.
        EglBase eglBase = EglBase.create();
        PeerConnectionFactory factory = PeerConnectionFactory.builder()
                .setVideoEncoderFactory(new DefaultVideoEncoderFactory(eglBase.getEglBaseContext(), true, true))
                .setVideoDecoderFactory(new DefaultVideoDecoderFactory(eglBase.getEglBaseContext()))
                .createPeerConnectionFactory();
        return new RtcEnvironment(factory, eglBase);
    }
}
