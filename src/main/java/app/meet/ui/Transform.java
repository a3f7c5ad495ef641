package app.meet.ui;

/**
 * Local zoom and pan of a full-screen share as the zoom gesture (TransformUpdater) reads it: zoom
 * between 1 and 4 and offsets in pixels. The call room's state holds meet.ZoomState, which
 * extends it.
 */
public class Transform extends TileScale {
    public final float offsetX;
    public final float offsetY;

    public Transform() {
        this(1.0f, 0.0f, 0.0f);
    }

    public Transform(float zoom, float offsetX, float offsetY) {
        // There is no range check here: a zoom outside 1 to 4 is stored as given.
        super(zoom, offsetX, offsetY);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
