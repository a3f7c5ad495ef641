package qa;

import java.util.AbstractList;
import java.util.regex.Matcher;
import java.util.regex.MatchResult;

/**
 * Stand-in for MatcherMatchResult.groupValues (renamed qa.f_2): a list of the match's groups,
 * index 0 the whole match; a group that did not take part reads "". It reads a snapshot of the
 * match, so it stays valid when the matcher moves on.
 */
public final class f_2 extends AbstractList<String> {
    private final MatchResult match;

    public f_2(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
