package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under a renamed name (also text.CharsetConstants). */
public class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
