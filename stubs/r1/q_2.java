package r1;

/**
 * Stand-in for foundation-layout's BoxScopeInstance (renamed r1.q_2): b is the instance, e(m,
 * alignment) is Modifier.align(alignment). foundation.BoxScopeImpl and r1.r_2 extend it.
 * f(composer) is WindowInsetsHolder.current (merged in here): one holder for the run.
 */
public class q_2 {
    public static final foundation.BoxScopeImpl b = new foundation.BoxScopeImpl();

    private static final q1_2 holder = new q1_2();

    public static q1_2 f(r2.r_2 composer) {
        return holder;
    }

    protected q_2() {
    }

    public f3.r_2 e(f3.r_2 modifier, Object alignment) {
        return modifier.d(new f3.ModifierElement("align(" + alignment + ")"));
    }
}
