package app.opengl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for CameraX's GLUtils checks (renamed app.opengl.ThreadGuard): setFlag sets the flag; checkThread fails off the given GL thread. */
public final class ThreadGuard {

    private ThreadGuard() {
    }

    public static void setFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the GL thread");
        }
    }
}
