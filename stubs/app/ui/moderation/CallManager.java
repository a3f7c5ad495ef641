package app.ui.moderation;

/** Stand-in for foundation's holder of the text context menu's icon composables (renamed app.ui.moderation.CallManager): iconRenderer draws a Drawable or an Icon (DrawableIcon). */
public final class CallManager {
    public static final DrawableIcon iconRenderer = new DrawableIcon();

    private CallManager() {
    }
}
