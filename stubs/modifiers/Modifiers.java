package modifiers;

/** Stand-in for ComposedModifierKt under a readable name (modifiers.Modifiers): resolve is materialize (f3.a_2.c). */
public class Modifiers extends f3.a_2 {

    protected Modifiers() {
    }

    public static f3.r_2 resolve(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }
}
