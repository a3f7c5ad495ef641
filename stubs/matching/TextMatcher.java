package matching;

/** Stand-in for a text matcher (renamed matching.TextMatcher): match(text) says whether the text matches its pattern. */
public class TextMatcher {
    private final java.util.regex.Pattern pattern;

    public TextMatcher(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public Boolean match(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
