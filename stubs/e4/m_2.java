package e4;

/**
 * Stand-in for CompositionLocalConsumerModifierNodeKt (renamed e4.m_2): h(node, local) is
 * currentValueOf. Modifier nodes of the stand-in are not attached to a composition, so the value
 * is the local's default. a is Owner.enableExtraAssertions, which DepthSortedSet is made with
 * (off).
 */
public final class m_2 {
    public static final boolean a = false;

    private m_2() {
    }

    public static Object h(Object node, Object local) {
        return ((r2.s2_2) local).defaultValue();
    }
}
