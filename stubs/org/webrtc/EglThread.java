package org.webrtc;

/** Stand-in for WebRTC's EglThread (real name): a GL thread that only knows whether it was released. */
public class EglThread {
    private volatile boolean released;

    /** Asked before the thread is released; answers whether the release may go ahead. */
    public interface ReleaseMonitor {
        boolean onRelease(EglThread eglThread);
    }

    /** The release step (its R8-renamed name, as the app calls it): releases the thread. */
    public static boolean b(EglThread eglThread) {
        eglThread.released = true;
        return true;
    }
}
