package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed coroutines.Scopes): cancel(scope, cause) is the real one. */
public final class Scopes {

    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
