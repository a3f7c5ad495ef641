package base;

/** Stand-in for kotlin.Pair under the name base.Pair: a thin alias (subclass) of t9.i_2. */
public class Pair<A, B> extends t9.i_2<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
