package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState (real name); increment() is the code's
 * spelling of intValue++. runtime.SnapshotIntState implements it.
 */
public interface MutableIntState extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);

    void increment();
}
