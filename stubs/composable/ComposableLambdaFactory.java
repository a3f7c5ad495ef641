package composable;

/** Stand-in for ComposableLambdaKt under the name composable.ComposableLambdaFactory (an alias of lambdas.ComposableLambdaFactory): remember is rememberComposableLambda. */
public abstract class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {

    public static z2.d_2 remember(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }
}
