package n1;

/**
 * Stand-in for foundation's ScrollingLogic (renamed n1.i2_2): d is the orientation, k the scroll
 * scope; d(float) reverses a delta when needed, h(float) and g(long) convert between a delta and a
 * packed offset, c(scope, offset, source) dispatches a scroll. Nothing scrolls in the stand-in.
 */
public abstract class i2_2 {
    public i1_2 d;
    public Object k;

    public abstract float d(float delta);

    public abstract long h(float delta);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
