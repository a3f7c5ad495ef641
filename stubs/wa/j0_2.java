package wa;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name wa.j0_2: an alias
 * of the real interface; g(expect, update) is compareAndSet. The real StateFlowImpl cannot take
 * this name, so state flows the code keeps under it are made with wa.StateFlowValue.of(initial),
 * which hands everything on to a real MutableStateFlow (flows.MutableStateFlow extends this).
 */
public interface j0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    default boolean g(T expect, T update) {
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
