package r2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (renamed r2.o1): d is the block that re-runs the
 * function. The stand-in recomposes from the root, so it never calls d (endRestartGroup gives
 * null). The readable names are subclasses: r2.o1 > runtime.ScopeUpdate > runtime.RecomposeScope.
 */
public class o1 {
    public Object d;


    /** updateScope(block): keeps the block that re-runs the function (in d). */
    public void f(Object block) {
        this.d = block;
    }
}
