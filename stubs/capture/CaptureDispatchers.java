package capture;

/** Stand-in for camera-pipe's dispatchers (renamed capture.CaptureDispatchers): background work runs on Dispatchers.Default. */
public final class CaptureDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private CaptureDispatchers() {
    }
}
