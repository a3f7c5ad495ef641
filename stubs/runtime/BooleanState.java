package runtime;

/** Stand-in for Compose's State under the name runtime.BooleanState (a Transition's targetState): every r2.MutableState is one. */
public interface BooleanState {
    Object getValue();
}
