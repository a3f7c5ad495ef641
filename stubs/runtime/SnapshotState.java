package runtime;

import java.util.Objects;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose's SnapshotMutableState: holds a value, and a write of a different value
 * asks every composition to recompose. It is each of the names the code gives MutableState.
 */
public final class SnapshotState implements r2.MutableState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Unlike Compose, the write is seen at once, outside any snapshot.
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
