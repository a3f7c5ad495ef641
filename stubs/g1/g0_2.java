package g1;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableObjectList (renamed g1.g0_2): a holds the items, b is the size. */
public final class g0_2 {
    public Object[] a = new Object[16];
    public int b;

    public boolean add(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
        return true;
    }
}
