package lambdas;

/** Stand-in for Compose's ComposableLambda under the name lambdas.ComposableContent: the same as lambdas.ComposeContent. */
public interface ComposableContent extends ComposeContent {
}
