package app.layers;

import app.meet.ui.TileScale;

/**
 * The graphics layer of a shared screen's tile (kind 26): scaled by the tile's zoom. (The pan
 * offsets go to the layer's translation once the layer stand-in has it.)
 */
public final class ScaleLambda implements functions.ValueCallback {
    public final TileScale scale;
    public final int kind;

    public ScaleLambda(TileScale scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object e(Object layerScope) {
        m3.g0_2 layer = (m3.g0_2) layerScope;
        // The same zoom goes to both axes, so the shared screen keeps its aspect ratio. kind is
        // never read.
        layer.j(this.scale.scale);
        layer.k(this.scale.scale);
        return kotlin.Unit.INSTANCE;
    }
}
