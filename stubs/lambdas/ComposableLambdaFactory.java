package lambdas;

/** Stand-in for ComposableLambdaKt under the name lambdas.ComposableLambdaFactory: the factories are in z2.i_2 and make a z2.d_2. */
public abstract class ComposableLambdaFactory extends z2.i_2 {
}
