package render;

/** Stand-in for a Compose UI frame callback (render.FrameCallback): dispatch(callback) runs its pending frame action, if any. */
public class FrameCallback {
    public Runnable action;

    public static void dispatch(FrameCallback callback) {
        Runnable action = callback.action;
        if (action != null) {
            action.run();
        }
    }
}
