package panel;

/** Stand-in for foundation's FocusInteraction.Focus under the name panel.PanelHandle (one focus gained). */
public class PanelHandle {
}
