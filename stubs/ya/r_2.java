package ya;

/**
 * Stand-in for kotlinx.coroutines.internal.Segment under its renamed name ya.r_2: the part a
 * waiter needs. A waiter registered on a segment slot (ta.e2_2.a(segment, index)) calls
 * onCancellation(index, cause, context) when it is cancelled.
 */
public abstract class r_2 {

    public abstract void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}
