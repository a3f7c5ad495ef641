/*
 * Growable list of primitive longs backed by an array that expands on add, with value equality,
 * hashing and a bracketed string over just the first size elements; slots past size are ignored.
 */
package app.util;

import java.util.Arrays;

import ranges.IntSpan;

import streams.StreamUtils;

import support.Checks;

public final class LongList {

    public long[] elements;
    public int size;

    public LongList(int i) {
        // Zero capacity shares LongArrays.EMPTY; the first add then allocates a one-slot array.
        this.elements = i == 0 ? LongArrays.EMPTY : new long[i];
    }

    public final void add(long value) {
        int i = this.size;
        int i2 = i + 1;
        long[] current = this.elements;
        // Grows by half when full: a full array of 4 becomes 6, while an empty one becomes max(1,
        // 0) = 1.
        if (current.length < i2) {
            long[] grown = Arrays.copyOf(current, Math.max(i2, (current.length * 3) / 2));
            Checks.notNullValue(grown, "copyOf(...)");
            this.elements = grown;
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) {
            return false;
        }
        LongList longList = (LongList) other;
        if (longList.size != this.size) {
            return false;
        }
        long[] mine = this.elements;
        long[] theirs = longList.elements;
        // Size is checked first, so only indices 0 to size-1 are compared; two empty lists are
        // equal even with different capacities.
        IntSpan range = StreamUtils.until(0, this.size);
        int index = range.first;
        int last = range.last;
        if (index <= last) {
            while (mine[index] == theirs[index]) {
                if (index == last) {
                    return true;
                }
                index++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] values = this.elements;
        int i = this.size;
        int hash = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Each element's hash is multiplied by 31 and summed, so order does not affect the
            // result: [1, 2] and [2, 1] both hash to 93.
            hash += Long.hashCode(values[i2]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int i = this.size;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                sb.append((CharSequence) "]");
                break;
            }
            long element = values[i2];
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            // The separator goes before every element but the first, so a list of 1 and 2 prints
            // as [1, 2].
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
            i2++;
        }
        String string = sb.toString();
        Checks.notNullValue(string, "toString(...)");
        return string;
    }
}
