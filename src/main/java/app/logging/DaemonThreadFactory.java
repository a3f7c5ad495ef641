/*
 * Creates daemon threads that all share one fixed name, so a pending diagnostic task never keeps
 * the JVM from exiting.
 */
package app.logging;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "northwind-diagnostics");
        thread.setDaemon(true);
        return thread;
    }
}
