package qa;

import kotlin.text.RegexOption;

/**
 * Stand-in for kotlin.text.RegexOption (renamed qa.j_2), which is final: an enum of its own with
 * the constants the code uses, each taking its java.util.regex flag from the real RegexOption.
 * A is value (the Pattern flag).
 */
public enum j_2 implements d_2 {
    IGNORE_CASE(RegexOption.IGNORE_CASE),
    MULTILINE(RegexOption.MULTILINE);

    public final int A;

    j_2(RegexOption option) {
        this.A = option.getValue();
    }
}
