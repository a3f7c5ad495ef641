package composition;

/** Stand-in for Compose runtime's Updater / ComposerKt helpers under the name composition.NodeUpdates: the members are in r2.s_2. */
public abstract class NodeUpdates extends r2.s_2 {
}
