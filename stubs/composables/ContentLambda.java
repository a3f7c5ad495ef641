package composables;

/** Stand-in for a composable () -> Unit lambda under a readable name (composables.ContentLambda): an output.Writer; every z2.d_2 is one. */
public interface ContentLambda extends output.Writer {
}
