package app.mapping;

/** Stand-in for TextRangeKt under a readable name (app.mapping.RangeUtils): pack(start, end) is TextRange(start, end). */
public final class RangeUtils {

    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return d0_2.b(start, end);
    }
}
