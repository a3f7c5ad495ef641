package z2;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed z2.d_2): a composable lambda under its
 * group key. Invoking it runs the wrapped block with the same arguments, whatever the arity.
 */
public final class d_2 implements ha.e_2, ha.f_2, ha.g_2, lambdas.ComposeContent, composables.ComposableLambda, composables.ComposableBlock, composables.ContentLambda, lambdas.ComposableContent, composable.ComposableLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Compose opens a restart group under key before running the block; this stub runs it
     * directly.
     */
    @Override
    public Object h(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) this.block).invoke(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) this.block).invoke(p1, p2, p3, p4);
    }

    /** invoke(p1, p2, p3, composer, changed), spelled invokeWith (lambdas.ComposeContent). */
    @Override
    public Object invokeWith(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this.block).invoke(p1, p2, p3, composer, changed);
    }

    /** write(composer, changed): runs a () -> Unit content lambda (composables.ContentLambda). */
    @Override
    public Object write(r2.r_2 composer, int changed) {
        return h(composer, changed);
    }
}
