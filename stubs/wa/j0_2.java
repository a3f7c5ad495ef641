package wa;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name wa.j0_2: an alias
 * of the real interface; g(expect, update) is compareAndSet, i(expect, update) updateState (a
 * plain set when expect is null). The real StateFlowImpl cannot take this name, so state flows
 * the code keeps under it are made with wa.StateFlowValue.of(initial), which hands everything on
 * to a real MutableStateFlow (flows.MutableStateFlow extends this).
 */
public interface j0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** updateState: with no expected value it sets the value, otherwise it is compareAndSet. */
    default boolean i(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /**
     * collect, declared once with raw types: Java cannot otherwise extend SharedFlow, whose
     * collect (Continuation<?>) and Flow's (Continuation<? super Unit>) have the same erasure.
     */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
