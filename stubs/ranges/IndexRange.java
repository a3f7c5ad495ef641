package ranges;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange: first..last, iterated by
 * the real range.
 */
public final class IndexRange implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public IndexRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.range.iterator();
    }
}
