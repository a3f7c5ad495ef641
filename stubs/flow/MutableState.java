package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.MutableState: the lowest
 * alias of the state-flow chain (wa.j0_2 <- flows.MutableStateFlow <- flow.MutableStateFlow <-
 * flow.MutableState); wa.StateFlowValue implements it (make one with flow.StateFactory.create or
 * wa.StateFlowValue.of).
 */
public interface MutableState<T> extends MutableStateFlow<T> {

    /**
     * StateFlowImpl.updateState(expected, value), under its readable name: wa.j0_2.i.
     */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object value) {
        return i((T) expected, (T) value);
    }
}
