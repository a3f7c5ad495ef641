package runtime;

/** Stand-in for Compose runtime's Updater / ComposerKt helpers under the name runtime.ComposerHelpers: the members are in r2.s_2. */
public abstract class ComposerHelpers extends r2.s_2 {
}
