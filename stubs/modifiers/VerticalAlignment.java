package modifiers;

/** Stand-in for Alignment.Vertical under a readable name (modifiers.VerticalAlignment): every f3.i_2 is one. */
public interface VerticalAlignment {
}
