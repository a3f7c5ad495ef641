package r2;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name r2.MutableState.
 * The names form one hierarchy, which runtime.SnapshotState implements through r2.MutableState:
 * r2.r2_2 (State) > androidx.compose.runtime.State, runtime.ReadOnlyState >
 * androidx.compose.runtime.MutableState, composition.ObservableValue > r2.v0_2 >
 * runtime.MutableState, state.MutableState > r2.MutableState. A name passes where a name above
 * it is declared; the code also passes r2.v0_2 where runtime.MutableState is declared, and those
 * lines carry a cast.
 */
public interface MutableState extends runtime.MutableState, state.MutableState<Object>, runtime.MutableValue, runtime.BooleanState {
}
