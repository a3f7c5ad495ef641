package app.init;

import app.camera.CameraInfoHolder;
import app.futures.Completer;
import app.preview.PreviewController;
import app.processing.RendererHost;

/**
 * Stand-in for the surface processors' renderer-init lambda (renamed app.init.InitTask): run()
 * initializes the processor's renderer on the thread that runs it (its GL thread) and completes
 * the completer with null.
 */
public final class InitTask implements Runnable {
    private final RendererHost host;
    private final Completer completer;

    public InitTask(RendererHost host, CameraInfoHolder dynamicRange, Completer completer) {
        this.host = host;
        this.completer = completer;
    }

    @Override
    public void run() {
        // No GL setup; the dynamic range is ignored.
        PreviewController renderer = this.host.controller;
        renderer.thread = Thread.currentThread();
        renderer.ready.set(true);
        this.completer.a(null);
    }
}
