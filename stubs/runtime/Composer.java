package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer. The behaviour
 * and every member spelling are in r2.r_2; this is one link of the chain r2.r_2 > runtime.Composer
 * > runtime.UiComposer > composition.UiComposer > app.runtime.ComposerImpl >
 * androidx.compose.runtime.Composer > runtime.ComposerImpl (the one that is made).
 */
public abstract class Composer extends r2.r_2 {
}
