package pa;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (renamed pa.i_2), handed on to the real one: L is toList. */
public class i_2 {

    protected i_2() {
    }

    public static List<?> L(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
