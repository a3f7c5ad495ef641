package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags): a thin alias of
 * r2.s_2, which holds the composer helpers.
 */
public abstract class RecomposeScopeImplKt extends r2.s_2 {

    protected RecomposeScopeImplKt() {
    }
}
