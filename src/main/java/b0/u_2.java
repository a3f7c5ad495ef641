package b0;

import android.graphics.Paint;

import app.call.DocumentRenderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy initializers (an R8 lambda group), picked by the kind. Kind 24 splits a text
 * presentation into pages: the text (held in the renderer's password field) is wrapped to the
 * 1080-pixel line width of the 1200x900 text page at its 32-pixel font, 19 lines a page (lines
 * start at 72 and advance 43). An empty text gives one page with one blank line.
 */
public final class u_2 implements functions.Action {
    public static final int LINES_PER_PAGE = 19;
    public static final float LINE_WIDTH = 1080.0f;
    public final Object target;
    public final int kind;

    public u_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DocumentRenderer renderer = (DocumentRenderer) this.target;
        // A null text is read as empty text, so it still yields one page holding one blank line.
        String text = renderer.password == null ? "" : renderer.password;
        Paint paint = DocumentRenderer.createTextPaint();
        List<String> lines = new ArrayList<>();
        // The limit -1 keeps trailing empty paragraphs, so a text ending in a newline gets a blank
        // last line. Both CRLF and LF break paragraphs.
        for (String paragraph : text.split("\r?\n", -1)) {
            wrap(paragraph, paint, lines);
        }
        List<List<String>> pages = new ArrayList<>();
        // Example: 40 lines give pages of 19, 19 and 2 lines.
        for (int start = 0; start < lines.size(); start += LINES_PER_PAGE) {
            // The sublist is copied so that no page stays a view into the shared list of lines.
            pages.add(new ArrayList<>(lines.subList(start, Math.min(lines.size(), start + LINES_PER_PAGE))));
        }
        if (pages.isEmpty()) {
            List<String> blank = new ArrayList<>();
            blank.add(" ");
            pages.add(blank);
        }
        return pages;
    }

    private static void wrap(String paragraph, Paint paint, List<String> lines) {
        // An empty paragraph still takes a line, held as a single space.
        if (paragraph.isEmpty()) {
            lines.add(" ");
            return;
        }
        StringBuilder line = new StringBuilder();
        for (String word : paragraph.split(" ")) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            // The first word of a line is always taken, even when it is too wide; the loop below
            // cuts it.
            if (line.length() > 0 && paint.measureText(candidate) > LINE_WIDTH) {
                lines.add(line.toString());
                line.setLength(0);
                line.append(word);
            } else {
                line.setLength(0);
                line.append(candidate);
            }
            // A single word wider than the line is cut into pieces that fit.
            while (line.length() > 1 && paint.measureText(line.toString()) > LINE_WIDTH) {
                int cut = line.length() - 1;
                // Shortens the piece until it fits, but always keeps at least one character, so
                // every pass makes progress.
                while (cut > 1 && paint.measureText(line, 0, cut) > LINE_WIDTH) {
                    cut--;
                }
                lines.add(line.substring(0, cut));
                line.delete(0, cut);
            }
        }
        // The last line is always added, so every non-empty paragraph yields at least one line.
        lines.add(line.toString());
    }
}
