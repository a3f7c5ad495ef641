package app.meet.ui;

/**
 * The zoom of a participant tile as showParticipantTile takes it (TileScale): the transform of
 * PresentationViewTransform, whose zoom it also names scale. The tile's layer lambda
 * (app.layers.ScaleLambda) reads scale and the offsets. The call room's zoom state
 * (app.meet.ui.Transform, meet.ZoomState) extends it.
 */
public class TileScale extends PresentationViewTransform {
    public final float scale;

    public TileScale() {
        // Scale 1 with no offset is the unzoomed tile.
        this(1.0f, 0.0f, 0.0f);
    }

    public TileScale(float scale, float translationX, float translationY) {
        super(scale, translationX, translationY);
        // The zoom is kept here as well as in PresentationViewTransform. Both names read the same
        // value, and it never changes after construction.
        this.scale = scale;
    }
}
