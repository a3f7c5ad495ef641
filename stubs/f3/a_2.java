package f3;

/**
 * Stand-in for ComposedModifierKt and small modifier factories (renamed f3.a_2). The readable
 * names of materialize (ui.ComposedModifiers, uicore.ModifierMaterializer, ...) extend it.
 */
public class a_2 {

    protected a_2() {
    }

    /** materialize: the stand-in's modifiers need no composing. */
    public static r_2 c(r_2 modifier, r2.r_2 composer) {
        // Returned unchanged; Compose's materialize expands composed elements.
        return modifier;
    }

    /** A graphics-layer element (alpha / z-index style) with the given value. */
    public static r_2 d(r_2 modifier, float value) {
        return modifier.d(new ModifierElement("layer(" + value + ")"));
    }

    /** then(element): an element that is not a modifier itself is kept under its class name. */
    public static r_2 a(r_2 modifier, Object element) {
        return modifier.d(element instanceof r_2 ? (r_2) element : new ModifierElement(element.getClass().getSimpleName(), element));
    }
}
