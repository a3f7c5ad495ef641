package ui;

/** Stand-in for ComposedModifierKt under a readable name (ui.ComposedModifier): materialize is materialize (f3.a_2.c). */
public class ComposedModifier extends f3.a_2 {

    protected ComposedModifier() {
    }

    public static f3.r_2 materialize(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }
}
