package composable;

/** Stand-in for Compose's ComposableLambda under the name composable.ComposableLambda: z2.d_2 implements it. */
public interface ComposableLambda extends composables.ComposableLambda {
}
