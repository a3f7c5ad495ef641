package nodes;

/** Stand-in for the ComposeUiNode.Companion setters under a readable name (nodes.UiNodeSetters): a thin alias of node.UiNodeSetters. */
public final class UiNodeSetters extends node.UiNodeSetters {

    private UiNodeSetters() {
    }
}
