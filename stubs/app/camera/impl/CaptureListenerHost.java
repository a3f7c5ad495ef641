package app.camera.impl;

import app.camera.CameraSource;
import app.camera.view.CaptureResultListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for camera2's Camera2CameraControlImpl (renamed app.camera.impl.CaptureListenerHost): addListener keeps each capture-result listener with the executor to call it on. */
public class CaptureListenerHost implements CameraSource {
    public final Map<CaptureResultListener, Executor> listeners = new LinkedHashMap<>();

    public void addListener(Executor executor, CaptureResultListener listener) {
        this.listeners.put(listener, executor);
    }
}
