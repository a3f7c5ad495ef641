package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the composer that is made. The behaviour
 * is in r2.r_2; this class sits at the end of the chain of names the code gives the Composer,
 * so it is each of them.
 */
public final class ComposerImpl extends androidx.compose.runtime.Composer {
}
