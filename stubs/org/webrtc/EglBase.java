package org.webrtc;

/** Stand-in for WebRTC's EglBase (real name): there is no EGL here; the context is a plain token. */
public interface EglBase {
    /** An EGL context as a token that factories and helpers are handed. */
    interface Context {
    }

    static EglBase create() {
        Context context = new Context() {
        };
        return new EglBase() {
            @Override
            public Context getEglBaseContext() {
                return context;
            }
        };
    }

    Context getEglBaseContext();
}
