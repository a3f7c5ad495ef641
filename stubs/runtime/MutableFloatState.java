package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState; runtime.SnapshotFloatState implements it. */
public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
