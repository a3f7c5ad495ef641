package camera;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

import support.ErrorSink;

/**
 * Stand-in for camera-pipe's camera environment as its shutdown sees it (renamed
 * camera.CameraRuntime): the pipe parts torn down (errorSink), the camera handler thread (null
 * when none was started) and the worker executor.
 */
public class CameraRuntime {
    public ErrorSink errorSink;
    public HandlerThread handlerThread;
    public Executor executor;
}
