package tasks;

import app.logging.SessionLogger;

/**
 * One queued log write of SessionLogger, run on its single logger thread: kind 5 writes an error
 * with its stack trace, kind 6 writes an event with its detail.
 */
public final class TaskRunnable implements Runnable {
    public final SessionLogger logger;
    public final String event;
    public final Object detail;
    public final int kind;

    public TaskRunnable(SessionLogger logger, String event, Object detail, int kind) {
        this.logger = logger;
        this.event = event;
        this.detail = detail;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 5 needs a Throwable as its detail, and every other kind needs a String. A detail of
        // the wrong type fails its cast on the logger thread.
        if (this.kind == 5) {
            // The event and its stack trace go out as a single ERROR line.
            this.logger.writeLine(SessionLogger.formatLine("ERROR", this.event + "\n" + SessionLogger.stackTraceOf((Throwable) this.detail)));
            return;
        }
        // The detail was already made single-line and capped by logEvent; logInfo writes it as is.
        this.logger.logInfo(this.event, (String) this.detail);
    }
}
