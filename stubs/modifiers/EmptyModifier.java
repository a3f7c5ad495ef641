package modifiers;

/** Stand-in for Modifier.Companion, the empty modifier, under a readable name (modifiers.EmptyModifier); f3.o_2.a is the one value. */
public interface EmptyModifier extends f3.r_2 {

    f3.o_2 INSTANCE = f3.o_2.a;
}
