/*
 * Groups the lines of one stroke. DocumentRenderer adds each new line to its current stroke, and
 * undoLastStroke removes whole strokes.
 */
package app.call;

import java.util.ArrayList;
import java.util.List;

/** Çizgilerden oluşan vuruş; geri alma bu birimle çalışır. */
public final class WhiteboardStroke {
    /**
     * This list can change, and equals and hashCode both read it, so a stroke's hash changes as
     * lines are added; keep this in mind before using strokes as map keys.
     */
    public final List lines = new ArrayList();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhiteboardStroke)) {
            return false;
        }
        WhiteboardStroke stroke = (WhiteboardStroke) other;
        if (!ia.l_2.a(this.lines, stroke.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "WhiteboardStroke(lines=" + this.lines + ")";
    }
}
