package app.call.ui;

import app.logging.SessionLogger;

import kotlin.jvm.functions.Function1;

/**
 * Line mapper of the previous-exit report (kind 2): each run of characters outside printable
 * ASCII in a native trace line becomes one space, so the log stays plain text.
 */
public final class DescriptionObserver implements Function1<String, String> {
    public final int kind;

    public DescriptionObserver(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(String line) {
        // kind is never read, so every instance maps lines the same way. A line with no matching
        // run comes back unchanged.
        return SessionLogger.nonPrintablePattern.pattern.matcher(line).replaceAll(" ");
    }
}
