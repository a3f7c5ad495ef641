package na;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntProgression (renamed na.b_2): it carries the real progression; A
 * is first, B last, C step (the real backing fields). na.d_2 (IntRange) is the one made.
 */
public class b_2 {
    public final IntProgression progression;
    public final int A;
    public final int B;
    public final int C;

    public b_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.A = this.progression.getFirst();
        this.B = this.progression.getLast();
        this.C = this.progression.getStep();
    }

    @Override
    public String toString() {
        return this.progression.toString();
    }
}
