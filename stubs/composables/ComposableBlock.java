package composables;

/**
 * Stand-in for Compose's ComposableLambda under the name composables.ComposableBlock: z2.d_2
 * implements it. call(scope, composer, changed) invokes it as a Scope.() -> Unit content.
 */
public interface ComposableBlock extends ComposableLambda {

    default Object call(Object scope, Object composer, int changed) {
        return d(scope, composer, changed);
    }
}
