package qa;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.text.Regex under its renamed name qa.i_2: a thin alias of text.CompiledRegex,
 * which holds the pattern and the behaviour, with the R8 letters the code calls: a(input) is
 * find(input), b(input, transform) replace(input, transform).
 */
public class i_2 extends text.CompiledRegex {

    /** Regex(nativePattern). */
    public i_2(Pattern nativePattern) {
        super(nativePattern);
    }

    /**
     * (pattern, flags): compiled with these java.util.regex flags, the form the Regex(pattern,
     * option) constructor comes to once the option's flags are worked out; 0 is no flags.
     */
    public i_2(String pattern, int flags) {
        // Flags are used as given; Kotlin's Regex adds UNICODE_CASE whenever CASE_INSENSITIVE is
        // set.
        super(Pattern.compile(pattern, flags));
    }

    public final g_2 a(CharSequence input) {
        return find(input, 0);
    }

    public final String b(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }
}
