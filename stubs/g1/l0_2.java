package g1;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap (renamed g1.l0_2). The code walks its
 * arrays directly, so they keep the real layout (the table is ScatterTable's): a (metadata) holds
 * the control bytes, and b / c hold the keys and values at the slot's index.
 */
public final class l0_2 extends ScatterTable {
    public long[] a = {EMPTY_GROUP};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : this.c[index];
    }

    /** set(key, value) (the operator map[key] = value). */
    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            this.c[index] = value;
            return;
        }
        if (full()) {
            Object[] oldKeys = this.b;
            Object[] oldValues = this.c;
            long[] oldMetadata = this.a;
            int oldCapacity = this.capacity;
            reset(grownCapacity());
            for (int i = 0; i < oldCapacity; i++) {
                if (isFull(oldMetadata, i)) {
                    put(claim(oldKeys[i]), oldKeys[i], oldValues[i]);
                }
            }
        }
        put(claim(key), key, value);
    }

    private void put(int index, Object key, Object value) {
        this.b[index] = key;
        this.c[index] = value;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        free(index);
        this.b[index] = null;
        this.c[index] = null;
        return old;
    }

    /** remove(key), spelled g. */
    public Object g(Object key) {
        return remove(key);
    }

    @Override
    protected long[] controls() {
        return this.a;
    }

    @Override
    protected void allocate(long[] controls, int capacity) {
        this.a = controls;
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    @Override
    protected boolean holds(int index, Object key) {
        return Objects.equals(this.b[index], key);
    }
}
