package r4;

import java.text.BreakIterator;

/**
 * Stand-in for an R8-merged text class (renamed r4.b_2): as an editing buffer's text it is the
 * gap buffer (b() is the length, toString() the text); as a word iterator j(offset) is the word
 * boundary before offset and i(offset) the one after (-1 when there is none), from
 * java.text.BreakIterator's word instance over the same text.
 */
public class b_2 {
    private final String text;
    private BreakIterator words;

    public b_2(CharSequence text) {
        this.text = text.toString();
    }

    public int b() {
        return this.text.length();
    }

    public int j(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int boundary = words().preceding(Math.min(offset, this.text.length()));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    public int i(int offset) {
        if (offset >= this.text.length()) {
            return -1;
        }
        int boundary = words().following(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    private BreakIterator words() {
        if (this.words == null) {
            this.words = BreakIterator.getWordInstance();
            this.words.setText(this.text);
        }
        return this.words;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
