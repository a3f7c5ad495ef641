package app.ui;

/** Stand-in for ComposedModifierKt under a readable name (app.ui.BoxModifiers): materialize is f3.a_2.c. */
public class BoxModifiers extends f3.a_2 {

    protected BoxModifiers() {
    }

    public static f3.r_2 materialize(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }
}
