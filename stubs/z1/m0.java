package z1;

/**
 * Stand-in for foundation text's text-field gesture state (renamed z1.m0), which the text
 * field's pointer input hands to its tap-and-press detector (z1.t_2). Nothing is simulated, so
 * it carries no members.
 */
public class m0 {
}
