package g1;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList (renamed g1.s_2), made with an initial capacity: a holds the items, b is the size. */
public final class s_2 {
    public int[] a;
    public int b;

    public s_2(int initialCapacity) {
        this.a = new int[initialCapacity];
    }

    public boolean add(int element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(4, this.b * 2));
        }
        this.a[this.b++] = element;
        return true;
    }
}
