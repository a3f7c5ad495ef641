package layout;

/**
 * Stand-in for foundation-layout's RowScope under a readable name (layout.DialogButtonPanelContent;
 * the scope of a button's content): r1.RowScopeInstance implements it.
 */
public interface DialogButtonPanelContent extends r1.d1_2 {
}
