package ui;

/** Stand-in for ComposedModifierKt under a readable name (ui.ComposedModifierKt): materializeModifier is materialize (f3.a_2.c). */
public class ComposedModifierKt extends f3.a_2 {

    protected ComposedModifierKt() {
    }

    public static f3.r_2 materializeModifier(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }
}
