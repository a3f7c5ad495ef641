package t9;

/**
 * Stand-in for kotlin.Function under its renamed name t9.c_2: an alias of the real interface;
 * stdlib.Function (which the renamed function types extend) is one.
 */
public interface c_2 extends kotlin.Function<Object> {
}
