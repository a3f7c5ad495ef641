package stdlib;

/**
 * Stand-in for kotlin.Function (the common supertype of the function types) under the name
 * stdlib.Function: an alias of the real interface (t9.c_2 is its other name). The renamed function types (ha.a_2, ha.c_2,
 * ha.e_2, ha.f_2, ha.g_2 and every alias below them) extend it, so any of them fits a field of
 * this type; cast back to the arity's name before calling.
 */
public interface Function extends kotlin.Function<Object>, t9.c_2 {
}
