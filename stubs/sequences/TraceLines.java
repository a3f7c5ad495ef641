package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Stand-in for the sequence view of a list (Iterable.asSequence()); kind 1 is that view. */
public final class TraceLines implements Sequence {
    public final List lines;
    public final int kind;

    public TraceLines(List lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return this.lines.iterator();
    }
}
