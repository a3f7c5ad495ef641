package na;

/** Stand-in for kotlin.ranges.IntRange (renamed na.d_2): an IntProgression (na.b_2), made as (start, endInclusive, step). */
public class d_2 extends b_2 {

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
