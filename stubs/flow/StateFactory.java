package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFactory:
 * create(initial) is MutableStateFlow(initial), a wa.StateFlowValue handing everything on to a
 * real MutableStateFlow.
 */
public class StateFactory {

    public static <T> wa.StateFlowValue<T> create(T initial) {
        return wa.StateFlowValue.of(initial);
    }
}
