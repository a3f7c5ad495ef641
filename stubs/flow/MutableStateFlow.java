package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow: the
 * lowest alias of the state-flow chain (wa.j0_2 <- flows.MutableStateFlow <-
 * flow.MutableStateFlow); wa.StateFlowValue implements it.
 */
public interface MutableStateFlow<T> extends flows.MutableStateFlow<T> {
}
