/*
 * h builds a fresh instance through l holding the emitted long, then runs q on it; q reports
 * whether that value is at least threshold. With threshold 5, emitting 5 gives true and emitting 4
 * gives false.
 */
package app.call;

/**
 * Suspend predicate: true once the emitted value reaches the threshold.
 */
public final class ThresholdReachedLambda extends z9.i_2 implements ha.e_2 {

    public final long threshold;
	public long value;
    public ThresholdReachedLambda(long threshold, x9.c_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Object h(Object aLong, Object continuation) {
        return ((ThresholdReachedLambda) l(((Number) aLong).longValue(), (x9.c_2) continuation)).q(t9.q_2.a);
    }

    @Override
    public final x9.c_2 l(Object value, x9.c_2 continuation) {
        // A new instance per call keeps value separate for each emission instead of changing this
        // object.
        ThresholdReachedLambda adapted = new ThresholdReachedLambda(threshold, continuation);
        adapted.value = ((Number) value).longValue();
        return adapted;
    }

    @Override
    public final Object q(Object obj) {
        long current = value;
        Object coroutineSingletons = y9.a_2.COROUTINE_SUSPENDED;
        p0.h_2.M(obj);
        return current >= threshold;
    }
}
