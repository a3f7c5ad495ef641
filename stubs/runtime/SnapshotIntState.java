package runtime;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): holds an int, and a
 * write of a different value asks every composition to recompose. It is each of the names the
 * code gives MutableIntState.
 */
public final class SnapshotIntState implements r2.b1_2 {
    private int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return this.value;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            // Unlike Compose, the write is seen at once, outside any snapshot.
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public void increment() {
        setIntValue(this.value + 1);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + this.value + ")";
    }
}
