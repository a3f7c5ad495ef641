package text;

import java.nio.charset.Charset;

/** Stand-in alias of kotlin.text.Charsets: the default charset of Kotlin's text I/O, UTF-8. */
public class CharsetConstants extends Charsets {
    public static final Charset defaultCharset = UTF_8;
}
