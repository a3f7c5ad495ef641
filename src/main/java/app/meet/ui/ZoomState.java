package app.meet.ui;

/**
 * Local zoom and pan of a full-screen share in the call room (scale 1 with no offset is
 * unzoomed), as the call room reads it. The value in the call room's state is always a
 * meet.ZoomState (or its JoinLog), which extends this, so it passes as every name the code gives
 * it (TileScale, Transform, this and meet.ZoomState).
 */
public class ZoomState extends Transform {

    public ZoomState() {
        // Scale 1 with zero offsets is the unzoomed value.
        this(1.0f, 0.0f, 0.0f);
    }

    public ZoomState(float scale, float offsetX, float offsetY) {
        super(scale, offsetX, offsetY);
    }

    public final float getScale() {
        // These getters read fields set once in the superclasses. A ZoomState never changes, so a
        // new zoom is always a new object.
        return this.scale;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }
}
