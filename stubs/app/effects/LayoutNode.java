package app.effects;

/** Stand-in name for Compose UI's LayoutNode (app.effects.LayoutNode): an alias of layout.LayoutNode. */
public class LayoutNode extends layout.LayoutNode {
}
