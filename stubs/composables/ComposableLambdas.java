package composables;

/** Stand-in for ComposableLambdaKt under the name composables.ComposableLambdas: the factories are in z2.i_2 and make a z2.d_2. */
public abstract class ComposableLambdas extends z2.i_2 {
}
