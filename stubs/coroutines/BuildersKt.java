package coroutines;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.BuildersKt): a thin alias of ta.y_2, which
 * holds the behaviour; launch(scope, context, start, block, mask) is launch$default without its
 * last argument (mask bit 1: no context, bit 2: no start).
 */
public class BuildersKt extends ta.y_2 {

    protected BuildersKt() {
    }

    /** coroutineScope(block), spelled runScoped. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return i(block, continuation);
    }
}
