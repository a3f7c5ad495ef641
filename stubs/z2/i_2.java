package z2;

/** Stand-in for ComposableLambdaKt (renamed z2.i_2): c(key, block, composer) is rememberComposableLambda. */
public final class i_2 {

    public static d_2 c(int key, Object block, r2.r_2 composer) {
        return new d_2(block, true, key);
    }
}
