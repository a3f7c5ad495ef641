package app.runtime;

/** Stand-in for Compose runtime's Updater helpers under the name app.runtime.ComposerKt: the members are in r2.s_2. */
public abstract class ComposerKt extends r2.s_2 {

    protected ComposerKt() {
    }
}
