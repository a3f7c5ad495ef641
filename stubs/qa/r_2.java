package qa;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (its StringsJVM part) under its renamed name qa.r_2: an alias
 * of qa.k_2 with the R8 letters the code calls; W(text, prefix, ignoreCase) is startsWith.
 */
public class r_2 extends k_2 {

    protected r_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true). */
    public static boolean R(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** toIntOrNull(). */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
