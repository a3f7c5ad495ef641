/*
 * Checks what the application writes to its diagnostics log: the start events from onCreate, an
 * uncaught exception passed to the default handler, and a previous process exit read from the
 * ActivityManager's exit records. Each check reads the log through AppTestBase.log, which first
 * waits for the logger's queue to drain. Without that wait, entries written on the logger thread
 * could be missing when the assertions run.
 */
package com.dorlatro.meet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;

import app.logging.DiagnosticExceptionHandler;

public class DiagnosticsTest extends AppTestBase {

    @Test
    public void startAndCrashAreWrittenToTheLog() throws Exception {
        MeetApplication app = app();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The application installs DiagnosticExceptionHandler as the default handler while it is
        // created. The test calls the handler directly with a new, unstarted thread, so only that
        // thread's name reaches the log.
        assertTrue(handler instanceof DiagnosticExceptionHandler);

        handler.uncaughtException(new Thread("camera-worker"), new IllegalStateException("camera gone"));

        String log = log(app.getDiagnostics());
        assertTrue(log, log.contains("[INFO] app.onCreate.begin"));
        assertTrue(log, log.contains("[INFO] app.onCreate.ready | paired=false"));
        // The FATAL entry puts the thread name on its header line and the exception's toString on
        // the next line.
        assertTrue(log, log.contains("[FATAL] thread=camera-worker\njava.lang.IllegalStateException: camera gone"));
    }

    @Test
    public void previousExitIsReportedOnceWithItsNativeTrace() throws Exception {
        MeetApplication app = app();
        ApplicationExitInfo exit = ApplicationExitInfoBuilder.newBuilder()
                .setProcessName(app.getPackageName()).setReason(ApplicationExitInfo.REASON_CRASH_NATIVE)
                .setStatus(11).setImportance(100).setTimestamp(System.currentTimeMillis()).setDescription("SIGSEGV")
                .setTraceInputStream(new ByteArrayInputStream("#00 pc 0001\tlibrtc.so\r\n#01 pc 0002 ünlü".getBytes(StandardCharsets.UTF_8)))
                .build();
        // Robolectric's ActivityManager shadow hands this record to the app's exit query. It is a
        // native crash with status 11, and its trace holds a tab, a CRLF and non-ASCII letters.
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(exit);

        app.onCreate();
        String log = log(app.getDiagnostics());
        assertTrue(log, log.contains("previous.process.exit | reason=crash_native status=11 importance=100 description=SIGSEGV"));
        // The expected text shows how the trace is rewritten. The tab becomes a space and "\r\n"
        // becomes "\n". Each non-ASCII letter becomes a space, so "ünlü" turns into " nl ".
        assertTrue(log, log.contains("[NATIVE] #00 pc 0001 librtc.so\n#01 pc 0002  nl \n"));

        // A second start must not report the same exit again, so the app keeps track of which
        // exits it has already logged.
        app.onCreate();
        assertFalse(log(app.getDiagnostics()).contains("previous.process.exit"));
    }
}
