package qa;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its renamed name qa.k_2, with the R8 letters the code
 * calls; each hands the work on to the Kotlin standard library: r0 trim, g0 isBlank, q0(n, text)
 * take (count first, as called), f0 indexOfAny(chars, startIndex, ignoreCase), n0(text, delimiter)
 * substringAfter (the whole text when the delimiter is missing), Y(text, other, ignoreCase)
 * contains, m0(text, delimiters, mask) split$default (see there).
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

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * split(vararg delimiters) as split$default, with its defaults mask (bit 2 ignoreCase, bit 4
     * limit). The calls pass neither ignoreCase nor limit, so both take their defaults (false, no
     * limit); a mask without bit 4 says the caller had a limit, whose value is not in the code.
     */
    public static List<String> m0(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored: the split is always case-sensitive with no limit, where Kotlin's
        // split$default would use the caller's values.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
