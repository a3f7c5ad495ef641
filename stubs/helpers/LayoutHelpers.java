package helpers;

/** Stand-in for Compose runtime's Updater / ComposerKt helpers under the name helpers.LayoutHelpers: the members are in r2.s_2. */
public abstract class LayoutHelpers extends r2.s_2 {
}
