package app.messaging;

/** Stand-in for an R8 class of merged Firebase lambdas (renamed app.messaging.TaskOption): kind picks the lambda it stands for. */
public final class TaskOption {
    public final int kind;

    public TaskOption(int kind) {
        this.kind = kind;
    }
}
