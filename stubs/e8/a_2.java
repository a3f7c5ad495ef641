package e8;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture (renamed e8.a_2): a(listener, executor) is addListener. */
public interface a_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
