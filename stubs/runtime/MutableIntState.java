package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState; runtime.SnapshotIntState implements it. */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
