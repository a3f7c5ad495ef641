package app.meet.ui;

/** GesturePointerHandler under the name the call room uses (kind 0: pinch zoom and pan of a full-screen share). */
public final class ZoomGestureHandler extends GesturePointerHandler {

    public ZoomGestureHandler(int kind, Object first, Object second) {
        // first and second stay untyped; what they mean depends on kind in GesturePointerHandler.
        super(kind, first, second);
    }
}
