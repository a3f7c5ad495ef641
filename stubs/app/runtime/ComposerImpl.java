package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.ComposerImpl: a link of the chain in r2.r_2. */
public abstract class ComposerImpl extends composition.UiComposer {
}
