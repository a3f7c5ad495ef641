package collections;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name collections.PackedIntSet. The
 * code walks its arrays directly, so they keep the real layout (the table is g1.ScatterTable's,
 * as g1.l0_2's): metadata holds one control byte a slot, eight to a long, and elements the int at
 * the slot's index.
 */
public final class PackedIntSet extends g1.ScatterTable {
    public long[] metadata = {EMPTY_GROUP};
    public int[] elements = new int[0];

    public boolean contains(int element) {
        return find(element) >= 0;
    }

    public boolean add(int element) {
        if (find(element) >= 0) {
            return false;
        }
        if (full()) {
            int[] oldElements = this.elements;
            long[] oldMetadata = this.metadata;
            int oldCapacity = this.capacity;
            reset(grownCapacity());
            for (int i = 0; i < oldCapacity; i++) {
                if (isFull(oldMetadata, i)) {
                    this.elements[claim(oldElements[i])] = oldElements[i];
                }
            }
        }
        this.elements[claim(element)] = element;
        return true;
    }

    public boolean remove(int element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        free(index);
        return true;
    }

    public void clear() {
        this.metadata = new long[] {EMPTY_GROUP};
        this.elements = new int[0];
        this.capacity = 0;
        this.size = 0;
        this.used = 0;
    }

    @Override
    protected long[] controls() {
        return this.metadata;
    }

    @Override
    protected void allocate(long[] controls, int capacity) {
        this.metadata = controls;
        this.elements = new int[capacity];
    }

    @Override
    protected boolean holds(int index, Object key) {
        return this.elements[index] == (Integer) key;
    }
}
