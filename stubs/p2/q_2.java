package p2;

/**
 * Stand-in for a Kotlin stdlib lambda group (renamed p2.q_2) made with (kind, first, second).
 * Kind 2 is the seed of Regex.findAll (regex = first, a qa.i_2; input = second, from index 0):
 * a() is regex.find(input, 0).
 */
public final class q_2 implements ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            return ((qa.i_2) this.first).find((CharSequence) this.second, 0);
        }
        throw new IllegalStateException("p2.q_2 kind " + this.kind);
    }
}
