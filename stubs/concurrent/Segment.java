package concurrent;

import coroutine.CancelContext;

/**
 * Stand-in for kotlinx.coroutines.internal.Segment (renamed concurrent.Segment): the real segment,
 * with its slot count and cancellation under the names the code overrides (getSegmentSize,
 * markCancelled).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Segment extends kotlinx.coroutines.internal.Segment {

    protected Segment(long id, Segment previous, int pointers) {
        super(id, previous, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void markCancelled(int index, CancelContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        markCancelled(index, new CancelContext(context));
    }
}
