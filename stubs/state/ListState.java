package state;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name state.ListState: increment() is intValue++. */
public interface ListState extends MutableState<Object> {
    void increment();
}
