package app.ui.common;

/**
 * Stand-in for material3's ComposableSingletons$SnackbarKt (renamed ActionLambdas): CONTENT is the
 * dismiss button's content, the close icon of UiContentLambda slot 11.
 */
public final class ActionLambdas {
    public static final z2.d_2 CONTENT = new z2.d_2(UiContentLambda.CONTENT_SLOT_11, false, 1);

    private ActionLambdas() {
    }
}
