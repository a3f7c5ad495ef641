package f3;

/** Stand-in for Modifier.Companion (renamed f3.o_2): a is the empty modifier; it is each readable name of the companion. */
public final class o_2 implements r_2, ui.EmptyModifier, ui.ModifierCompanion, ui.Sizes, modifier.EmptyModifier, uicore.EmptyModifier, modifiers.Spacing, modifier.BaseModifier, modifiers.EmptyModifier {
    public static final o_2 a = new o_2();

    @Override
    public r_2 d(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
