package app.ui.buttons;

import kotlin.jvm.functions.Function3;

/**
 * The RowScope content handed to the Material elevated button by ButtonKt's ElevatedButton: the
 * name ScopeLambda of ContentLambda, a thin alias (the behaviour is there).
 */
public final class ScopeLambda extends ContentLambda {
    /**
     * Adds nothing: invoke and both fields come from ContentLambda.
     */
    public ScopeLambda(Function3 content, int kind) {
        super(content, kind);
    }
}
