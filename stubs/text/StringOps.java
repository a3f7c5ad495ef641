package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under a renamed name (also text.Viewport). Each member
 * hands the work on to the Kotlin standard library; the spellings are the ones the code calls.
 */
public class StringOps {

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text before the first delimiter, or all of it: substringBefore under another name. */
    public static String substringUntil(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    /** The first n characters: take(n) with its arguments in the order the code passes them. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
