package g1;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap (renamed g1.l0_2). The code walks its
 * arrays directly, so they keep the real layout: a (metadata) holds one control byte a slot,
 * eight to a long (below 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = the end sentinel),
 * and b / c hold the keys and values at the slot's index. The capacity is 8n - 1 slots, so the
 * code's walk over groups 0..a.length - 2 (seven bytes of the last) visits every slot. Probing is
 * linear.
 */
public final class l0_2 {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a = {EMPTY_GROUP};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private int capacity;
    private int size;
    private int used;

    public int getSize() {
        return this.size;
    }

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
        if (this.used + 1 > this.capacity * 7 / 8) {
            resize(this.capacity == 0 ? 7 : this.capacity * 2 + 1);
        }
        insert(key, value);
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        setControl(index, DELETED);
        this.b[index] = null;
        this.c[index] = null;
        this.size--;
        return old;
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int control(int index) {
        return (int) ((this.a[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        this.a[index >> 3] = (this.a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        if (this.capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, this.capacity);
        for (int probes = 0; probes < this.capacity; probes++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && Objects.equals(this.b[index], key)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    private void insert(Object key, Object value) {
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, this.capacity);
        while (control(index) < EMPTY) {
            index = (index + 1) % this.capacity;
        }
        if (control(index) == EMPTY) {
            this.used++;
        }
        setControl(index, h & 0x7F);
        this.b[index] = key;
        this.c[index] = value;
        this.size++;
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        int oldCapacity = this.capacity;
        long[] oldMetadata = this.a;
        this.capacity = newCapacity;
        this.a = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        this.b = new Object[newCapacity];
        this.c = new Object[newCapacity];
        this.size = 0;
        this.used = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                insert(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** remove(key), spelled g. */
    public Object g(Object key) {
        return remove(key);
    }
}
