package g1;

/** Stand-in for androidx.collection's MutableLongList (renamed g1.z_2), made with an initial capacity: a holds the items, b is the size. */
public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
