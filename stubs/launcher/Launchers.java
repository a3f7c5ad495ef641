package launcher;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt's launch$default under the renamed name
 * launcher.Launchers (launch(scope, context, start, block, mask)): a thin alias of ta.y_2, which
 * holds the behaviour.
 */
public final class Launchers extends ta.y_2 {
    private Launchers() {
    }

    public static ta.LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
