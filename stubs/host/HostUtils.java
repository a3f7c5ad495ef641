package host;

/**
 * Stand-in for Compose's ObserverModifierNodeKt / DelegatableNodeKt helpers under the name
 * host.HostUtils: subscribe(node, block) is observeReads (runs the block now; nothing is observed,
 * since nothing is drawn), refreshAll(node) is invalidateSemantics (no semantics tree here).
 */
public class HostUtils {

    protected HostUtils() {
    }

    public static void subscribe(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public static void refreshAll(Object node) {
    }
}
