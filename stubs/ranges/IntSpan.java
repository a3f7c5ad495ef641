package ranges;

/**
 * Stand-in for kotlin.ranges.IntRange (renamed ranges.IntSpan): the range na.d_2 stands for, with
 * its first and last under the names the code reads.
 */
public final class IntSpan extends na.d_2 {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        super(first, last, 1);
        this.first = this.A;
        this.last = this.B;
    }
}
