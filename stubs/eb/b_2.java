package eb;

import java.io.Closeable;

import okhttp3.internal.Util;

/**
 * Stand-in for okhttp3.internal.Util (renamed eb.b_2), handed on to the real one: g is okHttpName,
 * d closeQuietly, g(text, c, start, end) delimiterOffset, h(..., mask) delimiterOffset$default,
 * z(start, end, text) trimSubstring (arguments in the order called). The mask of h is Kotlin's
 * default-argument mask: bit 2 no startIndex (0), bit 4 no endIndex (the length).
 */
public class b_2 {
    public static final String g = Util.okHttpName;

    protected b_2() {
    }

    /** closeQuietly; a renamed Response (db.b0_2) closes the real response it carries. */
    public static void d(Object closeable) {
        if (closeable instanceof db.b0_2) {
            Util.closeQuietly(((db.b0_2) closeable).response);
        } else if (closeable != null) {
            Util.closeQuietly((Closeable) closeable);
        }
    }

    public static int g(String text, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static int h(String text, char delimiter, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            endIndex = text.length();
        }
        return Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    public static String z(int startIndex, int endIndex, String text) {
        return Util.trimSubstring(text, startIndex, endIndex);
    }
}
