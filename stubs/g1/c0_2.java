package g1;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap (renamed g1.c0_2): a() is clear,
 * d(key) the key's slot (negative when absent), c the values by slot, g(value, key) set (value
 * first, as called). Keys are in b; lookup is linear.
 */
public class c0_2 {
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    private int size;

    public int getSize() {
        return this.size;
    }

    public void a() {
        Arrays.fill(this.b, null);
        this.size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (this.size == this.b.length) {
                int capacity = Math.max(4, this.size * 2);
                this.b = Arrays.copyOf(this.b, capacity);
                this.c = Arrays.copyOf(this.c, capacity);
            }
            slot = this.size++;
            this.b[slot] = key;
        }
        this.c[slot] = value;
    }
}
