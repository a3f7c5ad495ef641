package wa;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A real kotlinx MutableStateFlow (StateFlowKt.MutableStateFlow(initial)) under the renamed
 * state-flow names (wa.j0_2, flows.MutableStateFlow, flow.MutableStateFlow, flow.MutableState):
 * every call, collect and update included, is handed on to it, so Kotlin code (value, update {},
 * collect) and Java code share one state.
 */
public final class StateFlowValue<T> implements flow.MutableState<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    private StateFlowValue(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    public static <T> StateFlowValue<T> of(T initial) {
        return new StateFlowValue<>(StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
