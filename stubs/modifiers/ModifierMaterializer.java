package modifiers;

/** Stand-in for ComposedModifierKt under a readable name (modifiers.ModifierMaterializer): materialize is f3.a_2.c. */
public class ModifierMaterializer extends f3.a_2 {

    protected ModifierMaterializer() {
    }

    public static f3.r_2 materialize(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }
}
