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

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** The first n characters: take(n), count first as called (strings.StringOps). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** String.equals(other, ignoreCase), as strings.StringResources spells it. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
