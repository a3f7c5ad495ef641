package lambdas;

/** Stand-in for Compose's ComposableLambda under the name lambdas.ComposeContent: z2.d_2 implements it. */
public interface ComposeContent extends ha.e_2, ha.f_2, ha.g_2 {
}
