package f8;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for an R8-merged library holder (renamed f8.b_2). Kotlin ranges: k(value, min, max)
 * and l(value, min, max) are coerceIn for Float and Int, O(start, end) is until, an IntRange
 * (Range: A first, B last). x() is a material icon getter (cached, carrying its name), q()
 * CameraX's directExecutor (runs each task at once on the caller's thread); members of
 * other libraries merged into it are added by their owners.
 */
public class b_2 {
    private static r3.f_2 videocam;
    private static r3.f_2 clear;

    /** Icons.Filled.Clear ("Temizle"). */
    public static r3.f_2 u() {
        if (clear == null) {
            // Only a name; material-icons builds the vector paths.
            clear = r3.f_2.named("Filled.Clear");
        }
        return clear;
    }

    protected b_2() {
    }

    /** An IntRange as R8 left it: A is first, B last (inclusive); empty when B < A. */
    public static final class Range {
        public final int A;
        public final int B;

        public Range(int first, int last) {
            this.A = first;
            this.B = last;
        }

        public kotlin.ranges.IntRange toIntRange() {
            return new kotlin.ranges.IntRange(A, B);
        }

        @Override
        public String toString() {
            return A + ".." + B;
        }
    }

    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int l(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static java.util.concurrent.Executor q() {
        return Runnable::run;
    }

    /** start until end. */
    public static Range O(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new Range(range.getFirst(), range.getLast());
    }

    /** Icons.Filled.Videocam (shown while the camera is on). */
    public static r3.f_2 x() {
        if (videocam == null) {
            // Only a name; material-icons builds the vector paths.
            videocam = r3.f_2.named("Filled.Videocam");
        }
        return videocam;
    }

    /** Icon cache field (the lock badge vector). */
    public static r3.f_2 e;
}
