package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer (real name): a link of the chain in r2.r_2. */
public abstract class Composer extends app.runtime.ComposerImpl {
}
