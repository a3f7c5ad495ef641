package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: an
 * alias of wa.j0_2 and the real interface (make one with wa.StateFlowValue.of(initial)).
 */
public interface MutableStateFlow<T> extends wa.j0_2<T> {
}
