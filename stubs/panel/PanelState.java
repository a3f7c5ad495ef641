package panel;

/**
 * Stand-in for foundation's MutableInteractionSource under the name panel.PanelState: an alias of
 * p1.i_2 (b(interaction) is tryEmit).
 */
public interface PanelState extends p1.i_2 {
}
