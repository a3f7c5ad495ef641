package lambdas;

/** Stand-in for Compose's ComposableLambda under the name lambdas.ComposeContent (also lambdas.ComposableContent): invokeWith is its five-argument invoke; z2.d_2 implements it. */
public interface ComposeContent extends ha.e_2, ha.f_2, ha.g_2 {
    Object invokeWith(Object p1, Object p2, Object p3, Object composer, Object changed);
}
