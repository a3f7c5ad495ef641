package modifiers;

/** Stand-in for Modifier.Companion, the empty modifier, under a readable name (modifiers.Spacing); f3.o_2.a is the one value. */
public interface Spacing extends f3.r_2 {

    f3.o_2 base = f3.o_2.a;
}
