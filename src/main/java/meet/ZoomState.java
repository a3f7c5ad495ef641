package meet;

/**
 * Local zoom and pan of a full-screen share in the call room, the value its zoom state holds: the
 * most derived of the names the code reads it by (TileScale, app.meet.ui.Transform,
 * app.meet.ui.ZoomState, meet.ZoomState), so it passes as each of them.
 */
public class ZoomState extends app.meet.ui.ZoomState {

    /**
     * The default is scale 1 with both offsets 0, the view without zoom or pan.
     */
    public ZoomState() {
        this(1.0f, 0.0f, 0.0f);
    }

    public ZoomState(float scale, float offsetX, float offsetY) {
        super(scale, offsetX, offsetY);
    }
}
