package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under the name runtime.State: an alias of r2.r2_2
 * beside runtime.ReadOnlyState; runtime.MutableState extends it, so every state is one.
 */
public interface State extends r2.r2_2 {
}
