package app.monitor;

/**
 * Stand-in for a CameraX camera-pipe thread holder (renamed app.monitor.CallManager): the scope
 * and dispatcher its blocks run on.
 */
public class CallManager {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.coroutines.CoroutineContext dispatcher;

    public CallManager(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.CoroutineContext dispatcher) {
        this.coroutineScope = coroutineScope;
        this.dispatcher = dispatcher;
    }
}
