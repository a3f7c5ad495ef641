package coroutines;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Launcher): a thin alias of ta.y_2, which
 * holds the behaviour; launch(scope, context, start, block, mask) is launch$default without its
 * last argument (mask bit 1: no context, bit 2: no start).
 */
public class Launcher extends ta.y_2 {

    protected Launcher() {
    }
}
