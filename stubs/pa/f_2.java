package pa;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for R8-merged kotlin.sequences classes (renamed pa.f_2) made with (kind, first,
 * second), handed on to the real sequences: kind 2 is a GeneratorSequence (first the next
 * function, second the seed function: generateSequence(seed, next)); kind 3 a TransformingSequence
 * (first the transform, second the source sequence: source.map(transform)).
 */
public final class f_2 implements Sequence<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        switch (this.kind) {
            case 2:
                // generateSequence(seedFunction, next) is ambiguous from Java; the seed is taken
                // here, when iteration starts, as GeneratorSequence takes it.
                Object seed = ((Function0<Object>) this.second).invoke();
                return SequencesKt.generateSequence(seed, (Function1<Object, Object>) this.first).iterator();
            case 3:
                return SequencesKt.map((Sequence<Object>) this.second, (Function1<Object, Object>) this.first)
                        .iterator();
            default:
                throw new IllegalStateException("pa.f_2 kind " + this.kind);
        }
    }
}
