package g1;

/**
 * Stand-in for the open-addressing table that androidx.collection's scatter sets and maps share
 * (MutableScatterMap g1.l0_2, MutableIntSet collections.PackedIntSet): one control byte a slot,
 * eight to a long (below 0x80 = full, 0x80 = empty, 0xFE = deleted, 0xFF = the end sentinel),
 * keys at the slot's index. The capacity is 8n - 1 slots, so the code's walk over groups
 * 0..length - 2 (seven bytes of the last) visits every slot. Probing is linear. Each table keeps
 * its control array in the field the code reads and hands it over through controls().
 */
public abstract class ScatterTable {
    protected static final long EMPTY_GROUP = 0x80808080808080FFL;
    protected static final int EMPTY = 0x80;
    protected static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    protected int capacity;
    protected int size;
    protected int used;

    public int getSize() {
        return this.size;
    }

    /** The control array. */
    protected abstract long[] controls();

    /** Puts fresh, empty control and slot arrays of this capacity in place. */
    protected abstract void allocate(long[] controls, int capacity);

    /** Whether the slot at index holds key. */
    protected abstract boolean holds(int index, Object key);

    protected static int hash(Object key) {
        int h = java.util.Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    protected static boolean isFull(long[] controls, int index) {
        return ((controls[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < EMPTY;
    }

    private int control(int index) {
        return (int) ((controls()[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    protected void setControl(int index, int value) {
        long[] controls = controls();
        int shift = (index & 7) << 3;
        controls[index >> 3] = (controls[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding key, or -1. */
    protected int find(Object key) {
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
            if (control == (h & 0x7F) && holds(index, key)) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    /** Whether one more key needs a larger table (grow() before claim()). */
    protected boolean full() {
        return this.used + 1 > this.capacity * 7 / 8;
    }

    /** The next capacity; the caller reinserts the old slots after reset(). */
    protected int grownCapacity() {
        return this.capacity == 0 ? 7 : this.capacity * 2 + 1;
    }

    /** Empties the table at a new capacity. */
    protected void reset(int newCapacity) {
        this.capacity = newCapacity;
        long[] controls = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(controls, 0x8080808080808080L);
        allocate(controls, newCapacity);
        setControl(newCapacity, SENTINEL);
        this.size = 0;
        this.used = 0;
    }

    /** Marks a free slot for key full and returns its index; the caller stores the key there. */
    protected int claim(Object key) {
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, this.capacity);
        while (control(index) < EMPTY) {
            index = (index + 1) % this.capacity;
        }
        if (control(index) == EMPTY) {
            this.used++;
        }
        setControl(index, h & 0x7F);
        this.size++;
        return index;
    }

    /** Marks the slot deleted. */
    protected void free(int index) {
        setControl(index, DELETED);
        this.size--;
    }
}
