package graphics;

/**
 * Stand-in for GraphicsLayerModifierKt's graphicsLayer$default under the name graphics.ModifiersKt
 * (it hands on to m3.v_2.n): sized(modifier, scaleX, scaleY, alpha, translationX, shape, defaults)
 * is Modifier.graphicsLayer with those values and the rest at their defaults. The layer stand-in
 * keeps scale and alpha only, so translationX and shape are taken and not kept (nothing is drawn).
 */
public final class ModifiersKt {

    private ModifiersKt() {
    }

    public static f3.r_2 sized(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        functions.ValueCallback block = new functions.ValueCallback() {
            @Override
            public Object invoke(Object scope) {
                m3.g0_2 layer = (m3.g0_2) scope;
                layer.j(scaleX);
                layer.k(scaleY);
                layer.alpha = alpha;
                return kotlin.Unit.INSTANCE;
            }
        };
        return m3.v_2.n((f3.r_2) modifier, block);
    }
}
