package node;

import e4.h_2;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (node.NodeSetters); the values are e4.h_2's. */
public final class NodeSetters {
    public static final e4.g_2 factory = h_2.b;
    public static final e4.f_2 setMeasurePolicy = h_2.f;
    public static final e4.f_2 setLocalMap = h_2.e;
    public static final e4.f_2 setKeyHash = h_2.g;
    public static final e4.f_2 setModifier = h_2.d;
    public static final e4.e_2 hook = h_2.h;

    private NodeSetters() {
    }
}
