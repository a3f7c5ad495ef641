// Stand-in: Compose's ComposableLambdaKt under the name lambda.ComposableLambdaFactory (an alias of lambdas.ComposableLambdaFactory).
package lambda;

public abstract class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
}
