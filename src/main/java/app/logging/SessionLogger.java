/*
 * Records the session's diagnostic lines in a text entry that the constructor tries to create in
 * the shared Downloads collection. It falls back to an app-private logs/latest-session.log when
 * that entry is missing or a write to it fails. logEvent and logError hand work to one daemon
 * worker thread through TaskRunnable, while logInfo and writeLine write on the caller's thread.
 * Every write takes the same lock, so lines from the worker, the uncaught-exception handler and
 * other callers never mix inside a file.
 */
package app.logging;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.dorlatro.meet.MeetApplication;

import app.monitor.ResultContract;

import failures.FailureFactory;

import outcomes.Failure;

import preconditions.Checks;

import support.TextOutput;

import tasks.TaskRunnable;

import text.CharsetConstants;
import text.CompiledRegex;
import text.StringOps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class SessionLogger {

    /**
     * Matches runs of characters outside the printable ASCII range, space through tilde.
     */
    public static final CompiledRegex nonPrintablePattern = new CompiledRegex("[^\\x20-\\x7E]+");

    /** Splits text into lines at LF or CRLF. */
    public static final CompiledRegex LINE_BREAK = new CompiledRegex("\\r?\\n");

    /**
     * Session file-name stamp in the form yyyyMMdd-HHmmss, pinned to UTC so the name does not
     * depend on the device time zone.
     */
    public static final DateTimeFormatter fileNameFormatter;

    /**
     * ISO_INSTANT always prints in UTC with a trailing Z, which gives every line a sortable
     * timestamp.
     */
    public static final DateTimeFormatter timestampFormatter;
    public final MeetApplication app;
    /**
     * The single worker runs queued log tasks one at a time in submission order, on a daemon
     * thread from DaemonThreadFactory.
     */
    public final ExecutorService executor;
    public final Object lock;
    public final File latestLogFile;

    /**
     * Null when the Downloads insert threw or returned null; every line then goes straight to
     * latestLogFile.
     */
    public final Uri downloadUri;

    public final String storageLocation;

    static {
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").withZone(ZoneOffset.UTC);
        Checks.checkValueNotNull(dateTimeFormatterWithZone, "withZone(...)");
        fileNameFormatter = dateTimeFormatterWithZone;
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_INSTANT;
        Checks.checkValueNotNull(dateTimeFormatter, "ISO_INSTANT");
        timestampFormatter = dateTimeFormatter;
    }

    public SessionLogger(MeetApplication meetApplication) {
        this.app = meetApplication;
        this.executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        this.lock = new Object();
        this.latestLogFile = new File(meetApplication.getFilesDir(), "logs/latest-session.log");
        Object result;
        try {
            ContentValues contentValues = new ContentValues();
            // Each logger instance inserts a new Downloads entry named by its construction time,
            // so each session gets its own entry.
            contentValues.put("_display_name", "northwind-talk-" + fileNameFormatter.format(Instant.now()) + ".log");
            contentValues.put("mime_type", "text/plain");
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Northwind Talk Logs");
            ContentResolver contentResolver = meetApplication.getContentResolver();
            Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            result = contentResolver.insert(downloadsUri, contentValues);
        } catch (Throwable error) {
            // Any throwable from the insert becomes a Failure, which the next check maps to null,
            // so construction does not fail on storage errors.
            result = FailureFactory.create(error);
        }
        if (result instanceof Failure) {
            result = null;
        }
        this.downloadUri = (Uri) result;
        this.storageLocation = this.downloadUri != null ? "Download/Northwind Talk Logs" : "Uygulama özel depolama alanı";
        // This line is queued on the worker, so it may be written after the constructor has
        // returned.
        logEvent("app.session", "version=2.10.9 (36), android=" + android.os.Build.VERSION.RELEASE + " sdk=" + android.os.Build.VERSION.SDK_INT + ", device=" + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL);
    }

    /**
     * Produces one complete line: timestamp, space, level in brackets, space, message, newline,
     * e.g. "<instant> [FATAL] thread=main" followed by the trace.
     */
    public static String formatLine(String level, String message) {
        return timestampFormatter.format(Instant.now()) + " [" + level + "] " + message + "\n";
    }

    /**
     * Renders the full stack trace, causes included, then caps it at 40000 through
     * StringOps.truncate. If printing throws, the writer is closed through closeAfterError and the
     * error propagates.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        try {
            throwable.printStackTrace(printWriter);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ResultContract.closeAfterError(printWriter, error);
            }
        }
        printWriter.close();
        String string = stringWriter.toString();
        Checks.checkValueNotNull(string, "toString(...)");
        return StringOps.truncate(40000, string);
    }

    public final void logError(final String event, final Throwable error) {
        // Queued rather than written here; the last TaskRunnable argument is 5 for errors and 6 in
        // logEvent.
        this.executor.execute(new TaskRunnable(this, event, error, 5));
    }

    public final void logEvent(final String event, String detail) {
        Checks.checkParameterNotNull(detail, "detail");
        // Each run of CR and LF becomes one space, so the detail stays on a single line before the
        // 2000 cap; a, CRLF, b, two LFs, c becomes "a b c".
        Pattern pattern = Pattern.compile("[\\r\\n]+");
        String singleLine = pattern.matcher(detail).replaceAll(" ");
        Checks.checkValueNotNull(singleLine, "replaceAll(...)");
        final String truncated = StringOps.truncate(2000, singleLine);
        this.executor.execute(new TaskRunnable(this, event, truncated, 6));
    }

    public final String getStorageLocation() {
        return this.storageLocation;
    }

    public final void logInfo(String event, String detail) {
        Checks.checkParameterNotNull(detail, "detail");
        Pattern pattern = Pattern.compile("[\\r\\n]+");
        String singleLine = pattern.matcher(detail).replaceAll(" ");
        Checks.checkValueNotNull(singleLine, "replaceAll(...)");
        String truncated = StringOps.truncate(2000, singleLine);
        // Written synchronously on the caller's thread, so it can land ahead of events still
        // queued on the worker. A blank detail drops the " | " separator, leaving "<instant>
        // [INFO] event".
        writeLine(timestampFormatter.format(Instant.now()) + " [INFO] " + event + (StringOps.isBlank(truncated) ? "" : " | " + truncated) + "\n");
    }

    /** logInfo, as the call's start loop names it. */
    public final void info(String event, String detail) {
        logInfo(event, detail);
    }

    /** logError, as the call's loops name it. */
    public final void error(String event, Throwable error) {
        logError(event, error);
    }

    public final void writeLine(String line) {
        synchronized (this.lock) {
            Uri uri = this.downloadUri;
            boolean written;
            if (uri != null) {
                Object result;
                try {
                    // Mode "wa" opens the entry for appending, and the stream is opened and closed
                    // for every line, so no handle is held between calls.
                    OutputStream stream = this.app.getContentResolver().openOutputStream(uri, "wa");
                    Object appended = null;
                    if (stream != null) {
                        Charset charset = CharsetConstants.defaultCharset;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, charset), 8192);
                        try {
                            appended = writer.append(line);
                        } catch (Throwable error) {
                            ResultContract.closeAfterError(writer, error);
                            throw error;
                        }
                        writer.close();
                    }
                    // A null stream leaves appended null, and throwing here turns that case into a
                    // Failure, which routes the line to the fallback file.
                    if (appended == null) {
                        throw new IllegalStateException("Download log stream could not be opened");
                    }
                    result = appended;
                } catch (Throwable error) {
                    result = FailureFactory.create(error);
                }
                written = !(result instanceof Failure);
            } else {
                written = false;
            }
            // Falls back to the app-private log file when the Downloads entry can't be written.
            if (!written) {
                try {
                    File parentFile = this.latestLogFile.getParentFile();
                    if (parentFile != null) {
                        // The mkdirs result is not checked; if the folder is still missing, the
                        // FileOutputStream constructor throws and the catch below drops the line.
                        parentFile.mkdirs();
                    }
                    Charset charset = CharsetConstants.defaultCharset;
                    // Opened in append mode, so lines accumulate in the file rather than replacing
                    // it.
                    FileOutputStream stream = new FileOutputStream(this.latestLogFile, true);
                    try {
                        TextOutput.writeText(stream, line, charset);
                    } catch (Throwable error) {
                        ResultContract.closeAfterError(stream, error);
                        throw error;
                    }
                    stream.close();
                } catch (Throwable error) {
                    // Errors here are only wrapped and discarded, so writeLine does not pass I/O
                    // failures to its callers.
                    FailureFactory.create(error);
                }
            }
        }
    }

    /** logEvent, as the control taps name it. */
    public final void track(String event, String detail) {
        logEvent(event, detail);
    }

    /** logEvent, as the call screen's event log names it. */
    public final void log(String event, String detail) {
        logEvent(event, detail);
    }

    /** The non-printable pattern under the name the back tap reads (regex.NonPrintablePattern). */
    public static final regex.NonPrintablePattern NON_PRINTABLE = nonPrintablePattern;
}
