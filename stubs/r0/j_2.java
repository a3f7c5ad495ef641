package r0;

/**
 * Stand-in for an R8 lambda group (renamed r0.j_2), made as (kind, first, second). Kind 0 looks a
 * use case up in the stream spec map (first) of a camera (second). Other kinds are code not in
 * the tree and fail loudly.
 */
public final class j_2 implements functions.ValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 0) {
            return ((java.util.Map<?, ?>) this.first).get(argument);
        }
        throw new UnsupportedOperationException("lambda kind " + this.kind + " of r0.j_2 is code not in the tree");
    }
}
