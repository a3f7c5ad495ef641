package hb;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.internal.connection.RealConnectionPool (renamed hb.n_2), made with the task
 * runner: it carries the real pool with ConnectionPool's defaults (5 idle connections, kept 5
 * minutes).
 */
public final class n_2 {
    public final okhttp3.internal.connection.RealConnectionPool pool;

    public n_2(okhttp3.internal.concurrent.TaskRunner taskRunner) {
        this.pool = new okhttp3.internal.connection.RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
    }
}
