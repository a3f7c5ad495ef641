package modifiers;

/** Stand-in for Compose's Modifier under the name modifiers.ModifierChain: f3.r_2 extends it. */
public interface ModifierChain {
}
