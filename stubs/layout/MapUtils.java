package layout;

/** Stand-in for DelegatableNodeKt (layout.MapUtils): layoutNodeOf is requireLayoutNode; the stand-in's nodes belong to no layout node. */
public final class MapUtils {

    private MapUtils() {
    }

    public static LayoutNode layoutNodeOf(Object node) {
        // Always null, unlike requireLayoutNode, which never returns null.
        return null;
    }
}
