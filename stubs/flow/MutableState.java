package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.MutableState: the lowest
 * alias of the state-flow chain (wa.j0_2 <- flows.MutableStateFlow <- flow.MutableStateFlow <-
 * flow.MutableState); wa.StateFlowValue implements it (make one with flow.StateFactory.create or
 * wa.StateFlowValue.of).
 */
public interface MutableState<T> extends MutableStateFlow<T> {

    /**
     * StateFlowImpl.updateState(expected, value): with no expected value it sets the value (as
     * setValue does), otherwise it sets it only if the current value equals expected.
     */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
