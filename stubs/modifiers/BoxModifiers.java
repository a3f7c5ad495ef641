package modifiers;

/** Stand-in for ComposedModifierKt under the name modifiers.BoxModifiers (an alias of modifiers.ModifierMaterializer): modifierFor is materialize. */
public class BoxModifiers extends ModifierMaterializer {

    protected BoxModifiers() {
    }

    public static ModifierChain modifierFor(Object modifier, r2.r_2 composer) {
        return materialize(modifier, composer);
    }
}
