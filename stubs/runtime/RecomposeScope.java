package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope: updateScope is the restart lambda (see r2.o1). */
public final class RecomposeScope extends ScopeUpdate {
    public Object updateScope;
}
