package app.messaging;

import app.tasks.Handler;
import app.tasks.Result;

/**
 * Stand-in for an R8 class of merged Firebase lambdas (renamed app.messaging.TaskOption): kind picks
 * the lambda it stands for. As a continuation, kind 0 is FcmBroadcastProcessor's fallback
 * (task -> 403, ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND).
 */
public final class TaskOption implements Handler {
    public final int kind;

    public TaskOption(int kind) {
        this.kind = kind;
    }

    @Override
    public Object onResult(Result result) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("TaskOption " + this.kind + " is no continuation");
        }
        return 403;
    }
}
