package nodes;

/** Stand-in for ComposeUiNode under a readable name (nodes.UiNode): COMPANION is its companion object (e4.h_2). */
public final class UiNode {
    public static final e4.h_2 COMPANION = new e4.h_2();
    public static final e4.h_2 Companion = COMPANION;

    private UiNode() {
    }
}
