package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Sequence.map (a transforming sequence); kind 0 is the plain map. */
public final class LineMapper implements Sequence {
    public final int kind;
    public final Function1 transform;
    public final Sequence source;

    public LineMapper(int kind, Function1 transform, Sequence source) {
        this.kind = kind;
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // kind is never read; iteration always maps, as Sequence.map does.
        return SequencesKt.map(this.source, this.transform).iterator();
    }
}
