package z2;

/**
 * Stand-in for ComposableLambdaKt (renamed z2.i_2): c(key, block, composer) is
 * rememberComposableLambda. The readable factories (lambdas.ComposableLambdaFactory,
 * lambdas.ComposableLambdas, composables.ComposableLambdas) extend it; their spellings are here.
 */
public class i_2 {

    public static d_2 c(int key, Object block, r2.r_2 composer) {
        // Compose remembers the lambda across recompositions; this stub makes a new one each call.
        return new d_2(block, true, key);
    }

    public static d_2 composable(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }

    public static d_2 composableLambda(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }

    public static d_2 create(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }

    public static d_2 remember(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }
}
