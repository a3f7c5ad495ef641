package panels;

/**
 * A panel drawn in given colours: render(colors) is the composable that
 * app.ui.moderation.ScreenContentLambda's restart case 6 composes again. No panel of this kind is
 * in the tree; the type names the composable's shape for the panel that implements it.
 */
public interface PanelContent {

    /**
     * composer and changed follow the same calling shape as the other composable lambdas taking
     * r2.r_2.
     */
    void render(PanelColors colors, r2.r_2 composer, int changed);
}
