package panel;

/** Stand-in for foundation's FocusInteraction.Unfocus under the name panel.PanelDetach: the focus it ends. */
public class PanelDetach {
    public final PanelHandle focus;

    public PanelDetach(PanelHandle focus) {
        this.focus = focus;
    }
}
