package ua;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (renamed ua.d_2): C is the handler it
 * posts to. The real Dispatchers.Main does the dispatching; this name only carries the handler.
 */
public class d_2 {
    public final android.os.Handler C;

    public d_2(android.os.Handler handler) {
        this.C = handler;
    }
}
