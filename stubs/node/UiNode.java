package node;

/** Stand-in for ComposeUiNode under a readable name (node.UiNode): COMPANION is its Companion (e4.i_2.a). */
public final class UiNode {
    public static final e4.h_2 COMPANION = e4.i_2.a;

    private UiNode() {
    }
}
