package i1;

/**
 * Stand-in for a composable content lambda's receiver scope (renamed i1.l_2). Its package sits
 * between androidx.collection (g1, h1) and animation-core (j1), so it is likely an
 * androidx.compose.animation scope; the code only casts to it and uses no member.
 */
public interface l_2 {
}
