package text;

/**
 * Stand-in for Compose ui-text's TextRange as a boxed packed long (renamed text.TimeFormat; the
 * name is invented, the package and the append of a boxed long value point to TextRange).
 * format(packed) gives the text a string template writes for it.
 */
public final class TimeFormat {

    private TimeFormat() {
    }

    /** Start is the high 32 bits and end the low 32 bits, e.g. "TextRange(2, 5)". */
    public static String format(long packed) {
        int start = (int) (packed >> 32);
        int end = (int) (packed & 0xFFFFFFFFL);
        return "TextRange(" + start + ", " + end + ")";
    }
}
