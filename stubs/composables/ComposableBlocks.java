package composables;

/** Stand-in for ComposableLambdaKt under the name composables.ComposableBlocks: the factories are in z2.i_2 and make a z2.d_2. */
public abstract class ComposableBlocks extends z2.i_2 {
}
