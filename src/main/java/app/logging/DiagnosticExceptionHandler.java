/*
 * Records a FATAL line holding the failing thread's name and stack trace, then forwards the same
 * thread and error to the handler given at construction.
 */
package app.logging;

import preconditions.Checks;

public final class DiagnosticExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final SessionLogger logger;

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        String name = thread.getName();
        Checks.checkNotNull(error);
        // Calls writeLine directly on the dying thread instead of the queued logError, so the line
        // is written before the next handler runs.
        this.logger.writeLine(SessionLogger.formatLine("FATAL", "thread=" + name + "\n" + SessionLogger.stackTraceOf(error)));
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    public DiagnosticExceptionHandler(SessionLogger sessionLogger, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.logger = sessionLogger;
        this.defaultHandler = uncaughtExceptionHandler;
    }
}
