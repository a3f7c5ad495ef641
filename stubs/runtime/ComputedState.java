package runtime;

/** Stand-in name for Compose's derived state (renamed runtime.ComputedState): an alias of runtime.State. */
public interface ComputedState extends State {
}
