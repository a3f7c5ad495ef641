package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: an alias
 * beside runtime.MutableState (see r2.MutableState, which extends it, so runtime.SnapshotState is
 * one).
 */
public interface MutableValue extends r2.v0_2 {
}
