package text;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under a renamed name; it holds the pattern and the behaviour of
 * the Regex chain (regex.NonPrintablePattern > text.CompiledRegex > qa.i_2, the R8-lettered
 * alias). The code reads the compiled pattern directly, so it is kept in a field. Splitting is
 * handed on to the Kotlin Regex; find and replace give qa.g_2 matches (the code reads their
 * Matcher), so they are done on java.util.regex as the Kotlin Regex does them.
 */
public class CompiledRegex extends regex.NonPrintablePattern {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public CompiledRegex(Pattern nativePattern) {
        this.pattern = nativePattern;
    }

    public final List<String> split(CharSequence input) {
        return new Regex(this.pattern).split(input, 0);
    }

    /** The first match at or after startIndex, or null. */
    public final qa.g_2 find(CharSequence input, int startIndex) {
        Matcher matcher = this.pattern.matcher(input);
        return matcher.find(startIndex) ? new qa.g_2(matcher, input) : null;
    }

    /** Every match replaced by what transform makes of it (taken literally). */
    public final String replace(CharSequence input, Function1 transform) {
        qa.g_2 match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.a.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.a.end();
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }
}
