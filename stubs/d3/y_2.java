package d3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose's SnapshotStateList (renamed d3.y_2, mutableStateListOf): a list whose
 * changes ask every composition to recompose.
 */
public class y_2 extends AbstractList<Object> implements RandomAccess, navigation.Navigator {
    /**
     * One plain list: changes show everywhere at once, unlike SnapshotStateList, whose changes
     * inside a snapshot stay hidden until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        if (old != element) {
            ComposeView.invalidateAll();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        ComposeView.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = this.items.remove(index);
        this.modCount++;
        ComposeView.invalidateAll();
        return old;
    }
}
