package runtime;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): holds a float, and
 * a write of a different value asks every composition to recompose. It is each of the names the
 * code gives MutableFloatState.
 */
public final class SnapshotFloatState implements r2.a1_2 {
    private float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        return this.value;
    }

    @Override
    public float getFloatValue() {
        return this.value;
    }

    @Override
    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            // Unlike Compose, the write is seen at once, outside any snapshot.
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + this.value + ")";
    }
}
