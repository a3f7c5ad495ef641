package startup;

import com.dorlatro.meet.MeetApplication;

import kotlin.jvm.functions.Function0;

/**
 * Initializer of the application's lazily built values (kind 0: the WebRTC environment that
 * the call screen reads).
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
        // The WebRTC environment is not in the build yet; nothing reads this value before it is.
        throw new UnsupportedOperationException("The WebRTC environment is not in the build yet");
    }
}
