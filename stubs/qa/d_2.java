package qa;

/**
 * Stand-in for kotlin.text.FlagEnum (internal in the stdlib; renamed qa.d_2): the flag interface
 * that RegexOption (qa.j_2) implements. The code reads a flag's value through qa.j_2.A.
 */
public interface d_2 {
}
