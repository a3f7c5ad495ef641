package text;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under a renamed name (also regex.NonPrintablePattern, its
 * superclass). The code reads the compiled pattern directly, so it is kept in a field; splitting
 * is handed on to the Kotlin Regex.
 */
public class CompiledRegex extends regex.NonPrintablePattern {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final List<String> split(CharSequence input) {
        return new Regex(this.pattern).split(input, 0);
    }
}
