package r1;

/**
 * Stand-in for foundation-layout's BoxScopeInstance (renamed r1.q_2): b is the instance, e(m,
 * alignment) is Modifier.align(alignment). foundation.BoxScopeImpl and r1.r_2 extend it.
 */
public class q_2 {
    public static final foundation.BoxScopeImpl b = new foundation.BoxScopeImpl();

    protected q_2() {
    }

    public f3.r_2 e(f3.r_2 modifier, Object alignment) {
        return modifier.d(new f3.ModifierElement("align(" + alignment + ")"));
    }
}
