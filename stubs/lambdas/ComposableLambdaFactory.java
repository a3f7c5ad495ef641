package lambdas;

/** Stand-in for ComposableLambdaKt under the name lambdas.ComposableLambdaFactory: the factories are in z2.i_2 and make a z2.d_2. */
public abstract class ComposableLambdaFactory extends z2.i_2 {

    /** composableLambda(composer, key, block), as MemberDevicesCard spells it. */
    public static z2.d_2 composable(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }

    /** rememberComposableLambda(key, block), as LessonCard spells it. */
    public static z2.d_2 rememberLambda(int key, Object block, r2.r_2 composer) {
        return c(key, block, composer);
    }
}
