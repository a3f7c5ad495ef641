package app.core;

/**
 * Stand-in for an R8 group of CameraX Runnable lambdas (renamed app.core.l_2), made as (kind,
 * first, second). Kind 4 re-posts a surface request to its provider (first, an f0.k1_2);
 * kind 25 is Threads.runOnMainSync's posted step: it runs the task (first) and then counts the
 * latch (second) down. Other kinds are code not in the tree and fail loudly.
 */
public final class l_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                ((f0.k1_2) this.first).c((f0.a2_2) this.second);
                return;
            case 25:
                ((Runnable) this.first).run();
                ((java.util.concurrent.CountDownLatch) this.second).countDown();
                return;
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind + " of app.core.l_2 is code not in the tree");
        }
    }
}
