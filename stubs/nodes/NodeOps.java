package nodes;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (nodes.NodeOps; alias of e4.h_2). */
public abstract class NodeOps {
    public static final NodeFactory factory = e4.h_2.b;
    public static final NodeSetter setMeasurePolicy = e4.h_2.f;
    public static final NodeSetter setLocals = e4.h_2.e;
    public static final NodeSetter setKeyHash = e4.h_2.g;
    public static final NodeUpdater updateKeyHash = e4.h_2.h;
    public static final NodeSetter setModifier = e4.h_2.d;

    private NodeOps() {
    }
}
