package modifiers;

/** Stand-in for the Modifier companion under the name modifiers.Sizes: every f3.r_2 is one; instance is f3.o_2.a. */
public interface Sizes {
    Sizes instance = f3.o_2.a;
}
