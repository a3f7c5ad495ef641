package u1;

/**
 * Stand-in for foundation's LazyGridMeasuredItemProvider (renamed u1.j_2): d is the default main
 * axis spacing, g(index, lane, span, constraints, spacing) getAndMeasure. Never made by the
 * stand-in (no lazy grid).
 */
public abstract class j_2 {
    public int d;

    public abstract Object g(int index, int lane, int span, long constraints, int mainAxisSpacing);
}
