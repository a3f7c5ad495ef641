package composables;

/** Stand-in for Compose's ComposableLambda under the name composables.ComposableLambda: z2.d_2 implements it. */
public interface ComposableLambda extends ha.e_2, ha.f_2, ha.g_2 {
}
