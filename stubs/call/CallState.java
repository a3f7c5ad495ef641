package call;

import coroutines.CoroutineScope;

/** Stand-in for a library object that owns a coroutine scope (renamed call.CallState; not the app's call state). */
public class CallState {
    public final CoroutineScope scope;

    public CallState(CoroutineScope scope) {
        this.scope = scope;
    }
}
