package a6;

/**
 * Stand-in for an R8 group of Runnable lambdas (renamed a6.g_2), made as (first, second, kind).
 * Kind 2 is ResourcesCompat.FontCallback's failure post: the callback (a j1.z1_2) gets the reason
 * code. Other kinds are code not in the tree and fail loudly.
 */
public final class g_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            ((j1.z1_2) this.first).onFontRetrievalFailed((Integer) this.second);
            return;
        }
        throw new UnsupportedOperationException("lambda kind " + this.kind + " of a6.g_2 is code not in the tree");
    }
}
