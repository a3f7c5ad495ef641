package r2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (renamed r2.o1): d is the block that re-runs the
 * function. The stand-in recomposes from the root, so it never calls d.
 */
public final class o1 {
    public Object d;
}
