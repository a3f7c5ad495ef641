package qa;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (a regex match) under its renamed name qa.g_2: a is
 * the java.util.regex Matcher positioned on the match, a() the group values (qa.f_2), next() the
 * following match in the same input.
 */
public final class g_2 {
    public final Matcher a;
    public final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: the text of each group, "" for a group that did not take part. */
    public f_2 a() {
        return new f_2(a);
    }

    /** The matched text. */
    public String getValue() {
        return a.group();
    }

    /**
     * next(): the following match, searched from the end of this one (one further after an empty
     * match) with a fresh matcher, as MatcherMatchResult.next does; null when there is none.
     */
    public g_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = a.pattern().matcher(input);
        return next.find(nextIndex) ? new g_2(next, input) : null;
    }
}
