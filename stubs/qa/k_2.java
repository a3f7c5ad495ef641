package qa;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its renamed name qa.k_2, with the R8 letters the code
 * calls; each hands the work on to the Kotlin standard library: r0 trim, g0 isBlank, q0(n, text)
 * take (count first, as called), f0 indexOfAny(chars, startIndex, ignoreCase), n0(text, delimiter)
 * substringAfter (the whole text when the delimiter is missing).
 */
public class k_2 {

    protected k_2() {
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** endsWith(suffix) (case-sensitive). */
    public static boolean a0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
