package collections;

/**
 * Stand-in for androidx.collection's MutableIntSet under the name collections.PackedIntSet. The
 * code walks its arrays directly, so they keep the real layout (see g1.l0_2): metadata holds one
 * control byte a slot, eight to a long, and elements the int at the slot's index.
 */
public final class PackedIntSet {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata = {0x80808080808080FFL};
    public int[] elements = new int[0];
    private int capacity;
    private int size;
    private int used;

    public int getSize() {
        return this.size;
    }

    public boolean contains(int element) {
        return find(element) >= 0;
    }

    public boolean add(int element) {
        if (find(element) >= 0) {
            return false;
        }
        if (this.used + 1 > this.capacity * 7 / 8) {
            resize(this.capacity == 0 ? 7 : this.capacity * 2 + 1);
        }
        insert(element);
        return true;
    }

    public boolean remove(int element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setControl(index, DELETED);
        this.size--;
        return true;
    }

    public void clear() {
        this.metadata = new long[] {0x80808080808080FFL};
        this.elements = new int[0];
        this.capacity = 0;
        this.size = 0;
        this.used = 0;
    }

    private static int hash(int element) {
        int h = element * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int control(int index) {
        return (int) ((this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(int element) {
        if (this.capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int index = Integer.remainderUnsigned(h >>> 7, this.capacity);
        for (int probes = 0; probes < this.capacity; probes++) {
            int control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && this.elements[index] == element) {
                return index;
            }
            index = (index + 1) % this.capacity;
        }
        return -1;
    }

    private void insert(int element) {
        int h = hash(element);
        int index = Integer.remainderUnsigned(h >>> 7, this.capacity);
        while (control(index) < EMPTY) {
            index = (index + 1) % this.capacity;
        }
        if (control(index) == EMPTY) {
            this.used++;
        }
        setControl(index, h & 0x7F);
        this.elements[index] = element;
        this.size++;
    }

    private void resize(int newCapacity) {
        int[] oldElements = this.elements;
        long[] oldMetadata = this.metadata;
        int oldCapacity = this.capacity;
        this.capacity = newCapacity;
        this.metadata = new long[(newCapacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
        setControl(newCapacity, SENTINEL);
        this.elements = new int[newCapacity];
        this.size = 0;
        this.used = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                insert(oldElements[i]);
            }
        }
    }
}
