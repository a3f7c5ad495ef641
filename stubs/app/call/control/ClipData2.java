package app.call.control;

/**
 * Stand-in for Compose's visual transformations as MultiActionCoroutine.kt names them (renamed
 * ClipData2): Link is the password transformation, whose field copies nothing.
 */
public class ClipData2 {
    public static final class Link extends ClipData2 {
    }
}
