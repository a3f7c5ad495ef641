package app.util;

/** Stand-in for androidx.collection's empty long array holder (renamed app.util.LongArrays). */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
