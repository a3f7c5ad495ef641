package layers;

/** Stand-in for GraphicsLayerModifierKt under a readable name (layers.LayerModifiers): withCallback(modifier, block) is Modifier.graphicsLayer(block) (m3.v_2.n). */
public abstract class LayerModifiers extends m3.v_2 {

    public static f3.r_2 withCallback(Object modifier, Object block) {
        return n((f3.r_2) modifier, block);
    }
}
