package app.ui.common;

/**
 * A panel drawn from the API repository: render(repository) is the composable that
 * app.ui.moderation.ScreenContentLambda's restart case 7 composes again. No panel of this kind is
 * in the tree; the type names the composable's shape for the panel that implements it.
 */
public interface RepositoryPanel {

    /**
     * repository is typed Object, so an implementation must cast it itself.
     */
    void render(Object repository, r2.r_2 composer, int changed);
}
