package modifiers;

/** Stand-in for Alignment.Horizontal under a readable name (modifiers.AlignmentSpec): every f3.h_2 is one. */
public interface AlignmentSpec {
}
