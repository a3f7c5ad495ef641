package g1;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableOrderedScatterSet (renamed g1.h0_2). The code walks
 * its arrays directly, so they keep the real layout: b holds the elements, c one links word per
 * slot (the next slot in bits 31..61, the previous one in bits 0..30, Integer.MAX_VALUE for none)
 * and e is the first slot in insertion order. Lookup is linear.
 */
public final class h0_2 {
    private static final int NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = NONE;
    private boolean[] live = new boolean[8];
    private int tail = NONE;
    private int size;

    public int getSize() {
        return this.size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int slot = freeSlot();
        this.b[slot] = element;
        this.live[slot] = true;
        this.c[slot] = link(NONE, this.tail);
        if (this.tail == NONE) {
            this.e = slot;
        } else {
            this.c[this.tail] = link(slot, prev(this.tail));
        }
        this.tail = slot;
        this.size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        int next = next(slot);
        int prev = prev(slot);
        if (prev == NONE) {
            this.e = next;
        } else {
            this.c[prev] = link(next, prev(prev));
        }
        if (next == NONE) {
            this.tail = prev;
        } else {
            this.c[next] = link(next(next), prev);
        }
        this.live[slot] = false;
        this.b[slot] = null;
        this.size--;
        return true;
    }

    private static long link(int next, int prev) {
        return ((long) (next & 0x7FFFFFFF) << 31) | (prev & 0x7FFFFFFFL);
    }

    private int next(int slot) {
        return (int) ((this.c[slot] >> 31) & 0x7FFFFFFFL);
    }

    private int prev(int slot) {
        return (int) (this.c[slot] & 0x7FFFFFFFL);
    }

    private int find(Object element) {
        for (int i = 0; i < this.b.length; i++) {
            if (this.live[i] && Objects.equals(this.b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int i = 0; i < this.live.length; i++) {
            if (!this.live[i]) {
                return i;
            }
        }
        int slot = this.b.length;
        this.b = Arrays.copyOf(this.b, slot * 2);
        this.c = Arrays.copyOf(this.c, slot * 2);
        this.live = Arrays.copyOf(this.live, slot * 2);
        return slot;
    }
}
