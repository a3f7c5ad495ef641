package p2;

/** Stand-in for the holder of a drag target (renamed p2.m_2): a is the target. */
public final class m_2 {
    public final n_2 a;

    public m_2(n_2 target) {
        this.a = target;
    }
}
