package qa;

/**
 * Stand-in for the function reference MatchResult::next (renamed qa.h_2) that Regex.findAll hands
 * to generateSequence as its next function: Y is its instance; e(match) is match.next().
 */
public final class h_2 implements ha.c_2 {
    public static final h_2 Y = new h_2();

    private h_2() {
    }

    @Override
    public Object e(Object match) {
        return ((g_2) match).next();
    }
}
