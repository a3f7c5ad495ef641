package panels;

/**
 * The colours a PanelContent is drawn with (app.ui.moderation.ScreenContentLambda case 6). No
 * such value is made in the tree; the type names what PanelContent.render takes.
 */
public interface PanelColors {
}
