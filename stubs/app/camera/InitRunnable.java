package app.camera;

import android.content.Context;

import app.futures.Completer;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's initialization attempt (renamed app.camera.InitRunnable, the runnable
 * CameraX.initAndRetryRecursively queues): the stand-in camera has nothing to set up, so the
 * attempt succeeds and completes the completer with null.
 */
public final class InitRunnable implements Runnable {
    private final Completer completer;

    public InitRunnable(CameraInit cameraX, Context context, Executor executor, int attempt, Completer completer, long startMs) {
        this.completer = completer;
    }

    @Override
    public void run() {
        this.completer.a(null);
    }
}
